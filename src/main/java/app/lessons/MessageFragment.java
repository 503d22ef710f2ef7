/*
 * Lesson with two articles, shown as rows of title and body; the view, list and adapter are made
 * on the first onCreateView and reused afterwards.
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
 * Lesson on self-confidence, in Hindi, opened by card 8 of the 14-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class MessageFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView doubles as the built-once flag, so inflating, list filling and adapter creation
        // are all skipped when the fragment's view is created again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            // The order of the adds is the row order.
            items = new ArrayList<>();
            items.add(new MessageItem("आत्मविश्वास क्या है", "आत्मविश्वास का अर्थ है अपनी क्षमता पर भरोसा करना। जो व्यक्ति स्वयं पर विश्वास करता है, वह कठिन परिस्थितियों में भी रास्ता ढूँढ लेता है। हमारा अवचेतन मन वही मान लेता है जो हम बार-बार अपने बारे में सोचते हैं।"));
            items.add(new MessageItem("आत्मविश्वास कैसे बढ़ाएँ", "छोटे लक्ष्य तय करें और उन्हें पूरा करें। हर सफलता आपके भरोसे को मज़बूत करती है। अपनी तुलना दूसरों से न करें, बल्कि कल के अपने आप से करें।"));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Reapplied on every view creation, since the menus and other lessons set their own titles
        // on the same activity.
        getActivity().setTitle(R.string.card2_msg_8);
        return rootView;
    }
}
