/*
 * Lesson screen for two articles: built once into rootView, listView, adapter and items, then
 * reused, with the activity title set from card2_msg_10 on each onCreateView.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import com.bhbharesh.GhareluBeautyParlourHindi.R;

/**
 * Lesson on concentration, in Hindi, opened by card 10 of the 14-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class MessageFragment7 extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A second onCreateView, as when Back brings this fragment back, finds rootView set and
        // goes straight to the title.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // Must follow inflate: the ListView is looked up inside the newly inflated view.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            items.add(new MessageItem("एकाग्रता", "एक समय पर एक ही काम करना मन की सबसे बड़ी शक्ति है। बिखरा हुआ मन जल्दी थक जाता है, जबकि एकाग्र मन कम समय में अधिक काम करता है।"));
            items.add(new MessageItem("एकाग्रता का अभ्यास", "रोज़ कुछ मिनट अपनी साँस पर ध्यान दें। जब मन भटके, तो बिना नाराज़ हुए उसे वापस साँस पर ले आएँ। यही अभ्यास धीरे-धीरे एकाग्रता बढ़ाता है।"));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(R.string.card2_msg_10);
        // Returns the same View object each time.
        return rootView;
    }
}
