/*
 * Shows two habit articles as list rows, built once per fragment instance and reused whenever
 * onCreateView runs again.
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
 * Lesson on good habits, opened by card 28 of the 60-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class HabitsFragment extends Fragment {
    /**
     * Kept across view recreation; being non-null is the signal that the list and adapter already
     * exist.
     */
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
            items.add(new MessageItem("Build Good Habits", "Success is rarely the result of one big decision. It grows out of the small things you do every day. A habit is a choice you have repeated so often that your mind now makes it for you. Choose your habits with care, because in time they choose your results."));
            items.add(new MessageItem("Start Small", "Pick one habit at a time and make it easy to begin: five minutes of reading, one glass of water, one page of writing. Repeat it at the same time each day. When it feels natural, add the next one."));
            // The adapter gets the activity as context and the list_item row layout, and maps each
            // entry of items to one row.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Set on each call, not just the first, because the title belongs to the activity and
        // other screens overwrite it.
        getActivity().setTitle(R.string.card1_msg_28);
        return rootView;
    }
}
