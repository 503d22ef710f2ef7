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
 * Lesson on overcoming fear, in Hindi, opened by card 12 of the 14-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class MessageFragment9 extends Fragment {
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
            items.add(new MessageItem("डर को पहचानें", "डर अक्सर उन बातों का होता है जो अभी हुई ही नहीं हैं। जब हम अपने डर को नाम देते हैं, तो उसकी ताकत आधी रह जाती है।"));
            items.add(new MessageItem("एक छोटा कदम", "जिस काम से डर लगता है, उसकी ओर आज एक छोटा कदम उठाएँ। हर कदम मन को सिखाता है कि आप सुरक्षित हैं और आगे बढ़ सकते हैं।"));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(R.string.card2_msg_12);
        return rootView;
    }
}
