/*
 * Builds a lesson of two articles once, binding them to lstmessage through an ArticleAdapter, and
 * on every onCreateView sets the activity title to card2_msg_9 and returns the stored view.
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
 * Lesson on gratitude, in Hindi, opened by card 9 of the 14-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class MessageFragment2 extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    /**
     * Holds the articles in row order.
     */
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Skipping this block on a later call keeps the first-built list and adapter, so a return
        // to this lesson shows the same rows as before.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            items.add(new MessageItem("कृतज्ञता की शक्ति", "जो हमारे पास है उसके लिए धन्यवाद देना मन को शांत और प्रसन्न रखता है। कृतज्ञ मन कमी के बजाय भरपूर पर ध्यान देता है, और जिस पर हम ध्यान देते हैं वही बढ़ता है।"));
            items.add(new MessageItem("हर दिन तीन बातें", "हर रात सोने से पहले उन तीन बातों को लिखें जिनके लिए आप आभारी हैं। कुछ ही हफ्तों में आप देखेंगे कि आपकी सोच अधिक सकारात्मक हो गई है।"));
            // Built with the activity as context; a fragment is attached to its activity whenever
            // onCreateView runs.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(R.string.card2_msg_9);
        return rootView;
    }
}
