/*
 * Builds a one-article lesson screen: the first onCreateView inflates message_fragment, fills
 * items and binds it to lstmessage through an ArticleAdapter, and each call sets the activity
 * title and returns that same view.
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
 * Lesson on courage, opened by card 52 of the 60-card menu. Like the other lesson fragments,
 * it fills its list only on the first call to onCreateView.
 */
public class CourageFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A fragment coming back from the back stack keeps its fields, so this skips rebuilding
        // and reuses the view, list and adapter.
        if (rootView == null) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            items.add(new MessageItem("Be Courageous", "Courage is not the absence of fear; it is acting in spite of it. Every success asks you to step into the unknown: to speak up, to start, to try again after a fall. Take one brave step today, however small, and the next one will come easier."));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(R.string.card1_msg_52);
        return rootView;
    }
}
