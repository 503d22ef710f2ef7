/*
 * Shows a short list of mind-power articles in a ListView, built once per fragment instance. The
 * first onCreateView call inflates the layout, passes four short entries to ContentLogger.addItem
 * with the shared list, appends a fifth MessageItem directly and attaches an ArticleAdapter. Later
 * calls reuse the cached rootView, and the activity title is set on every call.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.util.ContentLogger;
import com.bhbharesh.GhareluBeautyParlourHindi.R;

public class ThoughtPowerFragment extends Fragment {
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> items;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null rootView is the only trigger for building; once set, the inflation, list filling
        // and adapter setup are skipped.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            // Must be created before the four addItem calls below, each of which receives it as
            // its last argument.
            items = new ArrayList<>();
            // These four entries each have a single-paragraph body with no line breaks, unlike the
            // direct entry below.
            ContentLogger.addItem("Whatever you desire, you can achieve it using Mind Power.", "All physical reality is made up of vibrations of energy; even your thoughts are vibrations of energy. While it sounds like a concept or theory, this is a new reality that quantum physics has revealed to us. Your thoughts have a powerful influence on your life.", items);
            ContentLogger.addItem("Your thoughts affect what happens to you", "Most of us go through life taking little notice of our thought processes: how the mind thinks, what it fears, what it heeds, what it says to itself, what it brushes aside. For the most part, we go about your lives with minimal attention paid to how we think. We go through life neglecting one of the most important and powerful forces in our life: our thoughts.", items);
            ContentLogger.addItem("What you focus on, you attract", "Mind Power is directing your thoughts towards a desired outcome. Focus on success and you attract success. Focus on fear and failure and you attract failure. Mind Power is understanding these principles and making our thoughts work for us. Your thoughts are the primary creative forces in your life. Use them consciously and you will awaken to a whole new life of power and opportunity.", items);
            ContentLogger.addItem("A new life is but a new mind", "In order to make changes in your life, you must change the way you use your mind. You cannot think both negative and positive thoughts at the same time, as one will always dominate the other. As humans, we’re creatures of habit, and so are our minds. We must make sure empowering thoughts and positive emotions are the dominating influence in the mind.", items);
            // Appended after the four addItem calls have returned; its body uses "\n" + "\n",
            // giving a fully empty line between paragraphs rather than one holding a space.
            items.add(new MessageItem("To change the external, you must change the internal", "Most people forget this step. They try to change external conditions by working directly on those conditions but this almost always proves futile or temporary, unless it is accompanied by a change of thoughts and beliefs.\n" +
                    "\n" +
                    "Train your conscious mind to think thoughts of success, happiness, health, and prosperity. Learn to weed out negativity such as fear and worry. Keep your conscious mind busy with the expectation of the best, and make sure the thoughts you habitually think are based upon what you want in your life."));
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);

        /*set adapter to listview*/
            listView.setAdapter(adapter);
        }
        // Applied on every call, including those that return the cached view, so this screen's
        // title is restored whenever its view is handed out.
        getActivity().setTitle(R.string.card1_msg_1);
        return rootView;
    }
}
