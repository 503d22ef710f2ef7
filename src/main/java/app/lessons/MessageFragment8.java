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
 * Lesson on good habits, in Hindi, opened by card 11 of the 14-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class MessageFragment8 extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            items.add(new MessageItem("आदतें हमें बनाती हैं", "जो काम हम बार-बार करते हैं, वह हमारे अवचेतन मन में बैठ जाता है और आदत बन जाता है। अच्छी आदतें सफलता की ओर ले जाती हैं।"));
            items.add(new MessageItem("नई आदत कैसे डालें", "एक समय में एक ही आदत चुनें, उसे रोज़ एक ही समय पर करें और छोटे से शुरू करें। लगातार इक्कीस दिन करने से वह स्वाभाविक लगने लगती है।"));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(R.string.card2_msg_11);
        return rootView;
    }
}
