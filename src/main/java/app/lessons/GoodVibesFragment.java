/*
 * Shows a two-article lesson as rows of title and body: the list is filled and bound only while
 * rootView is still null, and the title is set outside that guard.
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
 * Lesson on good vibes, opened by card 29 of the 60-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class GoodVibesFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            // The two adds fix the row order: row 1 is the first article, row 2 the second.
            items = new ArrayList<>();
            items.add(new MessageItem("Good Vibes", "Your mood spreads to the people around you, and theirs spreads to you. When you greet the day with a smile, a kind word and a thankful thought, you set the tone for what follows. Good vibes attract good people and good chances."));
            items.add(new MessageItem("Protect Your Energy", "Notice what lifts you up and what drags you down. Spend more time with uplifting people, music and places, and less with gossip and complaint. Your energy is yours to guard."));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Outside the guard, so the shared activity title is restored each time this view is shown
        // again, for instance after Back from a later screen.
        getActivity().setTitle(R.string.card1_msg_29);
        return rootView;
    }
}
