/*
 * Lists two fixed lessons on speaking and thinking about what you want. On its first onCreateView
 * it inflates message_fragment, fills an ArrayList with both items, wraps them in an
 * ArticleAdapter and sets it on the ListView. Because the view is cached in rootView, later calls
 * return that same view and only set the activity title again.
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
 * All four public fields are set together on the first onCreateView call and are never cleared
 * here.
 */
public class SpeakWhatYouWantFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArrayList<MessageItem> tips;
    public ArticleAdapter adapter;

    public SpeakWhatYouWantFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The null check keeps the list from being rebuilt each time the framework asks for the
        // view again.
        if (rootView == null) {
            // The view is not attached to container because the fragment framework attaches the
            // returned view itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // The new list is filled with two items, in display order.
            tips = new ArrayList<MessageItem>();
            // First item, at index 0. Its body splits paragraphs with plain double newlines.
            tips.add(new MessageItem("Speaking What you Want","When you are speaking, you use words and words are really powerful. You can greatly affect other people by your words, unlike thinking. Words are used to obtain what you want and to create or to destroy. When you use your words unconsciously, these can actually bring unwanted experiences. Nevertheless, if words are spoken with precision and purpose, they offer an opportunity to bring your dreams into reality. Speaking what you want will give you the power to materialize even your deepest dreams and aspirations. By choosing the right words carefully, you can have what you want.\n\n" +
                    "Most of those renowned people in our History carefully selected their words, and they fueled them with their clear intent to fulfill their vision. Words really matter because they are materializing as matter. Spoken words can convert challenges into great opportunities. Your power to obtain what you want and achieve your goals are linked with the words that you speak. Speaking hold a tremendous power and it can cause amazing results.\n\n" +
                    "Also, when you were growing up, people have talked about you and spoke to you. Their words have great effects in your life today, but remember that you can reverse it if you don’t like what they said about you."));

            // Second and last item, at index 1, with the same double-newline paragraph breaks.
            tips.add(new MessageItem("Thinking What you Want","Your thoughts and emotions play a big role in allowing the Law of Attraction work in order to give you what you really want. Your emotion’s strength can determine the speed in which your dreams will appear in your reality. Most of us are yearning to have an abundant life and we keep on saying that we want a life of prosperity. However, our thought and our beliefs that are very limiting are those that keep us from having the life that we want. If you will speak about something that you want, you need to have pure intent. Sometimes, no matter what we say, if it is against our belief and thought, things will still not be in their place.\n\n" +
                    "People sometimes feel so excited about their big dream, however, they allow their thoughts like “it is too hard”, “I don’t have enough money or resources”, and lot of defeating thoughts that will keep them from obtaining what they want. To improve our lives, we have to change our thought in harmony with what we say or what we really want.\n\n" +
                    "Although there are some differences between these two, these are both powerful in obtaining what we want in life. Just remember that your thoughts must be in harmony with what we say. If you know that you’re ready for a change in your life, you have to start speaking positive words that will describe who you are."));

            // Created only after both items are added, so the adapter gets the full list of two.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);
        }

        // This sits outside the build branch, so the title from card1_msg_9 is set again each time
        // the view is requested.
        getActivity().setTitle(R.string.card1_msg_9);
        return rootView;
    }

}
