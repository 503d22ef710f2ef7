/*
 * Shows a single lesson titled Vision in the message_fragment list layout, using the same pattern
 * as FailureLessonFragment. The first onCreateView inflates the layout, builds a one-entry
 * MessageItem list, binds it through an ArticleAdapter and caches the view in rootView. Later
 * calls return that cached view unchanged and only reset the activity title.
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

public class VisionLessonFragment extends Fragment {

    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> lessons;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The list is created and filled only inside this block, so a repeated onCreateView cannot
        // add the Vision entry twice or replace the list the adapter already holds.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            // Created here rather than in a field initializer, so the field stays null until the
            // first onCreateView.
            lessons = new ArrayList<MessageItem>();

            // Paragraphs are separated by two newlines with no space between them, whereas
            // FailureLessonFragment puts a space between its newlines.
            lessons.add(new MessageItem("Vision",
                    "When it comes to survival, we are visual animals. As " +
                    "a species, our eyesight is our most developed sense. " +
                    "We have a stereoscopic sight that can detect a wide " +
                    "variety of colors and shading. This, in turn, lets us " +
                    "see easily see patterns and movement. These combined " +
                    "abilities allowed us to avoid becoming dinner while " +
                    "trying to get dinner for ourselves. Our vision helped " +
                    "us to physically succeed, and it still does today. " +
                    "\n\n" +
                    "When it comes to business success, vision is no " +
                    "less important to survival. However, instead of our " +
                    "sense of sight, this vision involves our sense of " +
                    "imagination and possibility. Vision, in the business " +
                    "sense, is really the ability to visualize successful " +
                    "outcomes. It is the ability to imagine positive " +
                    "results. It is, at its heart, the ability to lucidly " +
                    "dream of where you want to go with your business. " +
                    "\n\n" +
                    "Don’t be afraid to dream. As Henry Ford once said, " +
                    "if you think you can do something or if you think " +
                    "you can’t do something, you’re right. So, spend a " +
                    "few minutes each day visualizing where exactly you " +
                    "plan on going and you plan on getting there. This " +
                    "is not daydreaming, far from it. This is focused " +
                    "development, scheduling, and organization. Plan " +
                    "your day by seeing the optimum outcomes. This is " +
                    "the same process that athletes use to hone their " +
                    "performance. When you imagine yourself succeeding, " +
                    "you are more likely to actually succeed. Remember, " +
                    "if you don’t take the time to build your own " +
                    "dreams, someone will hire you to take the time to " +
                    "build theirs."));

            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, lessons);
            listView.setAdapter(adapter);
        }

        // Reset on every call, outside the cache guard, so returning to this fragment restores its
        // own title.
        getActivity().setTitle(R.string.card1_msg_44);

        return rootView;
    }
}
