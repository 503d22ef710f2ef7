/*
 * Shows a scrolling list of three lesson entries about affirmations under a screen title. The
 * first onCreateView call inflates the layout, fills an ArrayList of MessageItem objects (two
 * through ContentLogger.addMessage, one through a direct add) and binds it to the ListView with an
 * ArticleAdapter. Later calls on the same instance return the cached view and only reapply the
 * activity title.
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

import app.lessons.util.ContentLogger;

public class AffirmationsFragment extends Fragment {

    /**
     * Kept across onCreateView calls and null until the first one, which is what the guard below
     * tests.
     */
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs the inflate-and-fill block once per fragment instance, so a repeated onCreateView
        // neither rebuilds nor duplicates the three entries.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<MessageItem>();
            ContentLogger.addMessage("","Affirmations are statements that you say either out loud, or quietly to yourself. By doing this, you affirm to yourself whatever it is that you desire. For example, if you have an important interview coming up, you could affirm to yourself that you will have “a great interview”.", items);
            ContentLogger.addMessage("Why Mind Power affirmations work", "When you verbalize something and repeat it to yourself, it will influence your thoughts. This is why affirmations are successful. If you say to yourself, “I will have a great interview”, you will automatically begin thinking about your upcoming interview as a great interview. What you focus on, you attract so begin using affirmations to focus on what you desire.", items);
            // Added straight to the list rather than through addMessage. Its first string is
            // itself a numbered rule list, with \n\n putting a blank line before rule 1.
            items.add(new MessageItem("There are three rules to remember when using affirmations:\n\n1. Always affirm the positive.\n2. Make your affirmations short and simple.\n3. Don’t force yourself to believe it. Just say it.",
            "1. Always affirm the positive.\nAvoid asking yourself, “What if it’s a terrible interview?” or thinking things like, “I’m so nervous”. These statements focus on the opposite of what you want. Be positive, and use words that reflect what you want to happen. If you want to be confident, use that word in your affirmation.\n\n2. Make your affirmations short and simple.\nUse a short phrase, or one sentence at the most. Your affirmation should be like a simple mantra that you can repeat over and over again, without thinking.\n\n3. Don’t force yourself to believe it. Just say it.\nYou don’t need to force yourself to believe your affirmation, simply repeat it over and over and it will naturally have an effect on you. Repeating the statement many times will cause it to work for you."));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Outside the guard, so the title is applied again every time a view is returned, cached
        // or new.
        getActivity().setTitle(R.string.card1_msg_4);
        return rootView;
    }

}
