/*
 * Shows six fixed lessons on negative self-talk in a scrolling list, using the same build-once
 * pattern as the other lesson screens here. The first onCreateView inflates message_fragment,
 * builds the items, wraps them in an ArticleAdapter and sets it on the ListView. Later calls reuse
 * the cached view and only set the activity title again.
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

/**
 * Its four public fields are filled together on the first onCreateView call and stay set
 * afterwards, because nothing here clears them.
 */
public class NegativeSelfTalkFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<MessageItem> tips;
    public ArticleAdapter adapter;

    /**
     * The framework re-creates the fragment through this public no-argument constructor, so it
     * must keep that form.
     */
    public NegativeSelfTalkFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A null rootView is the only sign that the list has not been built yet. Without this
        // check, every call would inflate a new view and rebuild all six items.
        if (rootView == null) {
            // The view is not attached to container here because the fragment framework attaches
            // the view this method returns.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // Items are added in the order they appear, and the list holds six once this branch
            // finishes.
            tips = new ArrayList<MessageItem>();
            // Paragraph breaks in these bodies are written as a newline, a space and another
            // newline, which gives a blank-looking line between paragraphs.
            tips.add(new MessageItem("Stop Negative Self-Talk In Its Tracks", "Everybody, whether they are successful or not, has an inner critic in their heads that judges them, doubts them, belittles them, and that is always telling them that they are not good enough. \n \n" +
                    "The difference between successful people and everyone else, is they've learned to ignore this inner critic and eliminate negative self-talk. They understand that everything that they say to themselves matters.  \n \n" +
                    "Unfortunately, your inner critic stops you from pursuing the life you truly want to live."));

            tips.add(new MessageItem("Recognize The Critic", "You have to become aware of your inner critic if you want to be able to gain control over it. Much of our thinking happens automatically and so quickly that we barely notice it. This means that you will have to make the conscious effort to slow down and pay attention to what you are thinking. This will help you notice when the critic is present."));
            tips.add(new MessageItem("Separate Yourself From The Critic", "Your inner critic thrives best when you mistake it for being part of your authentic self. To separate yourself from this critic you need to give it a name. \n \n" +
                    "You can give it any name you want, like The Nag. The important thing is that be separating it from your own identity; you are essentially freeing yourself from its influence."));
            // Fourth item, at index 3: a single paragraph with no line breaks.
            tips.add(new MessageItem("Talk Back To It", "The only way to take away your inner critic's power is by talking back to it. You merely have to tell it that you don't want to hear what it is saying. Speaking back to it begins to give you the sense that you have a choice in the matter. When the critic starts to talk, just tell it to go away, and that you refuse to listen."));
            tips.add(new MessageItem("Replace The Critic", "The best way to defeat the critic once and for all is to have an even stronger ally on your side. You need to work on growing an inner voice that acts like your best friend rather than your enemy. \n \n" +
                    "To do this, you need to begin seeing all the good things about yourself. You have to acknowledge that you do have positive traits and that you can accomplish anything. \n \n" +
                    "To break the cycle of negative self-talk, you have to make a conscious effort to recognize your inner critic and change the way you interact with it. \n \n" +
                    "By eliminating negative self-talk from your life, you will start to see a dramatic shift in your mindset and be able to find success in everything that you do."));

            // Sixth item, at index 5, and the last one added before the adapter is built.
            tips.add(new MessageItem("Ways To Say No To Negativity", "When time is viewed as a non-renewable resource it often becomes easier to understand the importance of managing it wisely. As with any resource, there is a direct relationship between the supply of, and the demand for, that resource. \n \n" +
                    "When there is an overabundance of time, it is more easily wasted. Likewise, when there is a shortage of the resource - in this case, of time - it becomes necessary to more effectively manage even the smallest amount of it. \n \n" +
                    "Beginning to effectively manage time often begins with a change in perspective regarding time. Each day provides only a specific number of hours, minutes and seconds, in which to accomplish goals, and complete tasks. \n \n" +
                    "When working under a deadline, then, every minute or hour is considered a resource which one could feasibly use to the full extent, in order to meet a specific goal. The resource is non-renewable. Each moment or hour that is used up is a percentage of a resource which will not be replenished. \n \n" +
                    "When there is a shortage of any resource it becomes important to closely monitor its uses. Consider the response to a shortage of water. Certain activities are eliminated from use, such as watering plants, whenever there is a state of draught. \n \n" +
                    "Limited activities make the most use of the resources available. The individual undertaking a time management program then, will need to learn to identify the ways in which even the smallest amount of time is wasted, as well as to carefully oversee their own limited supply of this valuable resource."));

            // The adapter receives the completed list of six items together with the row layout
            // list_item.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);
        }

        // This runs on every call, outside the build branch, so returning to this screen sets the
        // title from card1_msg_17 again.
        getActivity().setTitle(R.string.card1_msg_17);
        return rootView;
    }

}
