/*
 * Presents two fixed lessons about how the reader speaks about their life, shown in a scrolling
 * list. The first onCreateView inflates the shared message_fragment layout, builds both items,
 * hands them to an ArticleAdapter and sets it on the ListView. The view is cached in rootView, so
 * later calls skip the build and only set the activity title before returning the same view.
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
 * Fields are public and are filled together on the first onCreateView call. They stay set
 * afterwards, because nothing here resets them.
 */
public class SelfTalkAnalyzeFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<MessageItem> tips;
    public ArticleAdapter adapter;

    public SelfTalkAnalyzeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The build runs only while rootView is null, so tips gets its two items exactly once per
        // fragment instance.
        if (rootView == null) {
            // attachToRoot is false because the framework attaches the returned view; the
            // container is passed only for layout parameters.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // A new list that ends up with two entries, in the order shown.
            tips = new ArrayList<MessageItem>();
            // The heading and body are passed on separate lines here. Paragraphs in this body are
            // separated by a plain double newline, with no space line between them.
            tips.add(new MessageItem("Analyzing The Way You Speak About Your Life Now",
                    "Words have great power, especially those words that we are using every day. The words that you speak about life now may affect your life in the future.\n\n" +
                            "Remember that what you are saying today, and your perceptions about life now may create great impacts in your life in the future. Assess yourself and think about your perceptions about life today. Analyze if you are taking your life positively or the otherwise.\n\n" +
                            "How do you feel and think about your life? Does things going your way or things may seem to fall apart? If you are encountering problems and challenges, how are you dealing with it?\n\n" +
                            "Does life seems to harsh to you and all you want to believe is that life will never be simple, and so negative thoughts are always flowing within your mind? Remember that life is beautiful. It may seems so complicated but remember that those conflicts are what makes life wonderful."));



            // Second and last item, at index 1, using the same double-newline paragraph breaks as
            // the first.
            tips.add(new MessageItem("Have A Look", "Analyzing how you speak about life can help you discover how you are thinking about life. If you know that you are speaking negatively about life, then this might be the best time for you to change the way you speak about life.\n\n" +
                    "If you’re always worrying about your problems in life, you’re actually in a more complex trouble. Speaking negatively about life can just worsen the situation and it will not help you to improve your individuality. To dwell on the different complexities of things may lead you more problems.\n\n" +
                    "You have an absolute power over your future. What your views about life today can change the future, and the way you speak about life now can make impact on your future. You can always choose the words that you will speak about life and about yourself.\n\n" +
                    "You can always choose to speak words of blessings, healing, abundance and prosperity.\n\n" +
                    "If you are not happy with the direction of your life today, then you have to become aware of the words that you are speaking. Just imagine each word you speak is being rolled out right in front of you, and then you are required to walk on them.\n\n" +
                    "Analyze of the words that you’re speaking today are the words that you would want to walk on. Bear in mind that you are always free to choose those words you speak. Every word that you utter has a power to lead you in your destiny, or the otherwise. So, it is important to choose the words that are lined up with your own destiny.\n\n" +
                    "If you’re no longer happy with your life now, remember that you always have a choice. Just continue to speak what you have been speaking all this time and you will get just the same results. View your words as your life’s map. The direction that you choose will always be determined by those words that you speak."));

            // The adapter is built after both items are present, so it starts with the complete
            // list.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);
        }

        // This runs outside the build branch, so the title from card1_msg_8 is set on every call,
        // including when a cached view is reused.
        getActivity().setTitle(R.string.card1_msg_8);
        return rootView;
    }

}
