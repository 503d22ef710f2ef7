/*
 * Builds a screen that shows a single self-acceptance article in a list. On the first call to
 * onCreateView it inflates the layout, fills a one-element list of MessageItem objects from a
 * string literal and binds it to the ListView through an ArticleAdapter. The view, list and
 * adapter are then kept in fields so later calls reuse them, while the host activity's title is
 * set each time the view is requested.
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

public class AcceptingFragment extends Fragment {
    public ListView listView;
    public ArticleAdapter adapter;
    public View rootView;
    public ArrayList<MessageItem> tips;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView outlives a single view creation, so a repeat call skips inflation and list
        // building and returns the same view; the list therefore holds one item no matter how
        // often this method runs.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself; container only supplies layout parameters here.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            tips = new ArrayList<>();
            // Paragraphs are separated by a blank line made from two consecutive newline
            // characters.
            String Message = "There is absolutely no way for you to be successful and reach your goals until you accept who you are. You have to like yourself and what you do before anyone else will. The world detects how you feel about yourself and o\\en simply shares the opinion you have about who you are. Be yourself and free yourself in the process. You are an individual who is unique. Your talents and abilities, your intelligence and interests, your opinions and tastes, make you who you are. There is no need to hide a part of yourself or alter a part of yourself for the sake of conformity. True success is about freedom and all truly successful people are individualists who have, more or less, accepted and glorified who they are. You should do the same.\n" +
                    "\n" +
                    "At the same time, being yourself does not mean glorying in mediocrity. You need to be the very best version of yourself possible. This means that you have to work at being you. You have to put the time into self-improvement. Acceptance is not an excuse for laziness, cowardice or fear. Life is a privilege. It is a gift. The gift and the privilege of life is that you get to be yourself, the best self you can possibly be. Use the gift, take advantage of the privilege that you’ve been given. Don’t squander the chance. Let your own unique light shine forth. This is the light that will illuminate the path to real success in life. It will also be the light that attracts other people to you.";
            tips.add(new MessageItem("Be Accepting",Message));

            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);
        }
        // Runs outside the guard, so the title is applied also when the cached view is returned.
        getActivity().setTitle(R.string.card1_msg_60);
        return rootView;
    }


}
