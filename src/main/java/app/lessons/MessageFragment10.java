/*
 * Two-article lesson screen whose view and adapter survive repeated onCreateView calls; each call
 * only refreshes the activity title and hands back the kept view.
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
 * Lesson on setting goals, in Hindi, opened by card 14 of the 14-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class MessageFragment10 extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null only on the first call for this fragment instance.
        if (rootView == null) {
            // Inflated without attaching, since the fragment manager places the returned view into
            // the container.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            // First add becomes row 1, second becomes row 2.
            items.add(new MessageItem("स्पष्ट लक्ष्य", "जब लक्ष्य स्पष्ट होता है, तो अवचेतन मन उसे पाने के रास्ते खोजने लगता है। अपने लक्ष्य को लिखें, उसकी समय-सीमा तय करें और उसे रोज़ पढ़ें।"));
            items.add(new MessageItem("लक्ष्य को छोटे भागों में बाँटें", "बड़े लक्ष्य को छोटे-छोटे कदमों में बाँटें और हर दिन उनमें से एक पूरा करें। छोटी जीतें ही बड़े लक्ष्य तक पहुँचाती हैं।"));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Runs on every call so the title matches this lesson again when Back returns to it.
        getActivity().setTitle(R.string.card2_msg_14);
        return rootView;
    }
}
