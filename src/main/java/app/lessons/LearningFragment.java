/*
 * Lesson screen with a single article: onCreateView builds the list view and its adapter the first
 * time, then on later calls returns the stored view after resetting the activity title.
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
 * Lesson on learning, opened by card 51 of the 60-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class LearningFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Later calls, such as a return from the back stack, skip this block, so the article is
        // never added a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The cast assumes lstmessage in message_fragment is a ListView.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            items.add(new MessageItem("Keep Learning", "The world keeps changing, and those who keep learning keep up with it. Read, ask questions and try new skills. Everything you learn adds to the tools your mind can use to reach your goals."));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(R.string.card1_msg_51);
        return rootView;
    }
}
