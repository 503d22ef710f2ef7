/*
 * Shows a single fixed lesson about persistence in a scrolling list. The first call to
 * onCreateView inflates the message layout, builds a one-element list of MessageItem from two
 * literal strings, and binds it to the ListView through an ArticleAdapter. The public fields keep
 * those objects, so later calls return the same view instead of building a new one. The activity
 * title is set on every call.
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

public class PersistenceFragment extends Fragment{

    /**
     * Null until the first onCreateView call; after that it holds the inflated layout and is
     * returned as is on each later call for this fragment instance.
     */
    public View rootView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;
    public ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Building inside this null check means the list, items and adapter are created once per
        // fragment instance. If the view is requested again, such as when the fragment comes back
        // from the back stack, the cached objects are reused rather than rebuilt.
        if(rootView==null){
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView)rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<MessageItem>();
            // The list holds exactly one entry. The first argument is a short heading, and the
            // second is a three-paragraph body whose paragraphs are separated by blank lines
            // written as "\n\n".
            items.add(new MessageItem("Be Persistent", "Ok, let’s talk about persistence. For starters, how many old sayings, aphorisms and clichés are there about persistence? The early bird gets the worm. Slow and steady wins the race. If at first you don’t succeed, try again. If life gives you lemons make lemonade. The list goes on and on. The reason that there are so many old sayings about persistence is twofold: First, it’s a really important element in success and second, it an element of success that gives a lot of people a lot of trouble. Something that’s as important and troublesome as persistence deserves a lot of clichéd sayings and a lot of attention. \n" +
					"\n" +
					"The problem with the road to success is that many people only picture the destination, not the journey. When they do this, they not only fail to see that true success is not a destination (it’s a lifelong process) but they also fail to see the potential problems that routinely occur when striving for success. This means that when these problems do occur, the unprepared person is stopped dead in their tracks. In their confusion, they forget where they were going and why and instead head back to where they came from.\n" +
					"\n" +
					"When you are prepared for and anticipate the setbacks that can and will happen on the journey to success, you are ready to repair, rethink and re-engage. The persistent person understands that failure is a temporary condition that affects everyone at one time or another before they reach their goal. They also understand that failure and setback teach powerful lessons that ultimately make you stronger. As Gandhi said, strength does not come through winning. Instead, strength comes through failure. When you struggle and decide not to quit, that is strength. It is also persistence and points up why every successful business owner understands that setbacks are opportunities in disguise."));

            // getActivity() supplies the context here. It is non-null while onCreateView runs on
            // an attached fragment.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // This sits outside the null check so the title is applied again whenever the cached view
        // is returned, not only when it is first built.
        getActivity().setTitle(R.string.card1_msg_50);

        return rootView;


    }

}
