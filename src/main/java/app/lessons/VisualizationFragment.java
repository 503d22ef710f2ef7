/*
 * Shows three short articles on visualization in a ListView, built once on the first view request
 * and reused afterwards. Two go through ContentLogger.addItem with the shared tips list, and the
 * last is appended directly before the ArticleAdapter is bound.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bhbharesh.GhareluBeautyParlourHindi.R;

import java.util.ArrayList;

import app.util.ContentLogger;

public class VisualizationFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> tips;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only a fragment without a cached view builds the list and adapter.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            String Body = "We live in an immense quantum sea of vibrating energy that is responsive to how and what we think. Our thoughts are creative forces and are constantly expressing themselves in our lives. Once we realize this, we can begin designing our lives with clarity and purpose.\n\nSo how can we use this reality in our lives? By focusing daily on what you desire. The Mind Power system consists of easily learned techniques that help you focus and direct your thoughts, and the first technique you’ll learn is visualization.";
            tips = new ArrayList<>();
            // The opening text is passed with an empty title, unlike both later articles.
            ContentLogger.addItem("", Body, tips);
            // Title is set once and used only by the next call; the last article passes its
            // heading as a literal instead.
            String Title = "What is visualization?";
            Body = "Visualization is simply a mental rehearsal. You create images in your mind of having or doing whatever it is that you want. You then repeat these images over and over again, daily for about five minutes a day. In your five-minute practice, use your imagination to see yourself being successful in whatever goal you may have.";
            ContentLogger.addItem(Title, Body, tips);
            Body = "The key to visualizing is to always visualize that you already have what you desire. This is a mental trick. Rather than hoping you will achieve it, or building confidence that one day it will happen, live and feel it as if it is happening to you now. On one level you know this is just a mental trick, but the subconscious mind cannot distinguish between what is real and what is imagined. Your subconscious will act upon the images you create within, whether they reflect your current reality or not.";
            // Appended straight to the list after the two addItem calls, just before the adapter
            // is made from it.
            tips.add(new MessageItem("What you focus on, you attract", Body));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);
        }
        // Outside the build block, so the title card1_msg_3 is reapplied on every call, including
        // ones returning the cached view.
        getActivity().setTitle(R.string.card1_msg_3);
        return rootView;
    }
}
