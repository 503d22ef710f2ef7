/*
 * Shows a single article, Be Passionate, in a ListView, using the same layout, view caching and
 * adapter as LessonsFragment. The first onCreateView inflates message_fragment, fills items with
 * one MessageItem and binds an ArticleAdapter. Later calls return the cached view and only set the
 * activity title again.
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

public class PassageFragment extends Fragment {
    public View rootView;
    public ArticleAdapter adapter;
    public ListView listView;
    public ArrayList<MessageItem> items;

    public PassageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Setup runs only while rootView is still null, so the list is built once per fragment
        // instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            items = new ArrayList<>();
            // The body is joined with + across source lines; the trailing \n pieces together with
            // each lone "\n" leave a blank line between paragraphs.
            items.add(new MessageItem("Be Passionate", "There is probably nothing as important to achieving success as passion. It may sound extreme, but in order to reach a goal, you have to burn for it. It has to be something that\u2019s on your mind all the time. To has to be all-consuming. In fact, passion is the flip side of our previous subject, hustle. The two go hand in hand with each other.\n" +
                    "\n" +
                    "So, how do they work together? Well, the one requires the other. They each, in some sense, drive the other. Finally, without one, you cannot have the other. Hustling, as we discussed, is all about hard work, long hours and the extra mile. Passion is the motivation that gets all that hard work done. Face it, if you\u2019re not on fire about a project, you\u2019re not going to be able to motivate yourself to do the hard work needed to complete that project successfully.\n" +
                    "\n" +
                    "So, how do you obtain or maintain the passion necessary for success? Well, as a business owner you should already be passionate about your business and its success. If you\u2019re not, then you need to examine why. If you\u2019re not doing what you love to do, then you may need to think about what you are passionate about and then get into that line of work. There\u2019s no sense and no reason to waste your time trying to be enthusiastic about something that doesn\u2019t move you. If you are already doing something you love to do, then you're halfway home. Let your love and passion for your line of work show through in that work. Your customers and competitors will notice the difference."));

            // Created after the single item is added, so the list is complete when the ListView
            // first draws.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Runs on every call, so the title follows this fragment even when the cached view is
        // reused.
        getActivity().setTitle(R.string.card1_msg_55);
        return rootView;
    }
}
