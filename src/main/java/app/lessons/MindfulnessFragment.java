/*
 * Displays a single fixed article on mindfulness as the one entry of a list, then sets the
 * activity title. The first onCreateView call inflates message_fragment, finds the list view,
 * wraps a one-element list in an ArticleAdapter and keeps everything in fields. On any later call
 * rootView is already set, so the same view and rows come back unchanged and only the title is
 * refreshed. The adapter and the title both need an attached activity from getActivity().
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
 * A simple {@link Fragment} subclass.
 */
public class MindfulnessFragment extends Fragment {


    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> articles;

    /**
     * Public no-argument constructor the framework needs to instantiate the fragment again when it
     * restores state.
     */
    public MindfulnessFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Builds the content once per fragment instance; without this check each new view creation
        // would append another copy of the article.
        if(null == rootView) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            articles = new ArrayList<MessageItem>();
            // The body joins two literals with a space and separates its paragraphs with "\n\n",
            // giving one blank line between them in the row.
            MessageItem msg = new MessageItem("Mindfulness",
                    "Experience is a great teacher. Each day, all of our lives are jam-packed with numerous experiences. A lot of these experiences are everyday occurrences. Others are less common. Occasionally, some are so unique that they are literally life-changing. However, whether the experience is mundane or out of this world, it offers us a teaching moment. Most of us will, hopefully, come away from a unique experience with a fresh perspective. Yet, very few of us grasp the enlightenment" +
                            " that is inherent in the day-to-day activities that, by necessity, take up the majority of our time. Buddhists call this awareness of the learning potential in the commonplace “mindfulness”. Successful business people understand this concept and utilize it to their advantage. \n" +
                            "\nWhen you begin to be mindful, you see that everything that you do has merit. You also realize that no matter what you are doing, you are capable of doing it better. In business, this means that you begin to pay closer attention to every task. You understand that each task fits into others and together they comprise the whole of your business enterprise. If you take a shortcut or cut corners on the smallest of things it only serves to undermine the largest and seemingly most important jobs. Likewise, when you&nbsp;attempt to do the most basic of jobs to the very best of your ability this mindful mindset carries over into other areas and brings a new level of excellence to your entire enterprise. So, use every experience, every day, as a moment to learn. Be mindful of bad or lazy behaviors and work to change them into more positive and productive actions. Your entire business will benefit from this simple attention to detail.");
            articles.add(msg);
            adapter = new ArticleAdapter(getActivity(),
                    R.layout.list_item,articles);
            // Binding here, inside the guard, means a reused view keeps its existing adapter
            // rather than getting a new one.
            listView.setAdapter(adapter);

        }
        // The title is applied on every call, so it is restored whenever this cached view is shown
        // again.
        getActivity().setTitle(R.string.card1_msg_48);
            return rootView;
    }
}
