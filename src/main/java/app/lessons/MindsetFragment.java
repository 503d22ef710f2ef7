/*
 * Builds a fixed list of articles on fixed versus growth mindsets and on keeping a positive
 * mindset, and shows it in a ListView the first time the view is requested. onCreateView inflates
 * the layout once, fills tips through ContentLogger.addItem and a final direct add, then binds an
 * ArticleAdapter to the list; later calls return the cached view and only set the activity title.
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

import app.util.ContentLogger;

/**
 * Uses the same fields as the other lesson screens: rootView doubles as the built-once flag, and
 * tips is the list handed to the adapter.
 */
public class MindsetFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> tips;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Everything inside runs only while rootView is null; a cached view skips it, so the list,
        // adapter and strings are built at most once per fragment instance unless rootView is
        // cleared.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // Requires message_fragment to hold a ListView with id lstmessage; otherwise the cast
            // fails or setAdapter later runs on null.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            String Body = "When you have a fixed mindset, you inevitable stop yourself from getting what you want in life. \n \nMany of us listen to that voice in our heads that tell us that we can’t do something, or that we don’t have the skills to achieve something.  \n \nThis kind of thinking keeps us stuck and is known as a fixed mindset. If you want to achieve success, you have to change your thinking and learn how to develop a growth mindset. Here are some simple ways you can change your mindset to increase your chances of finding success.";
            // The list is created after the first Body but before the first addItem call that
            // receives it.
            tips = new ArrayList<>();
            ContentLogger.addItem("Achieving Success In Your Life by Changing Your Mindset", Body, tips);
            // From here Body, and Title where the title is not written in the call, carry one
            // article each, in turn.
            Body = "Individuals that have fixed mindsets, quickly give up after experiencing failure for the first time. Those who have found success, and have learned to develop a growth mindset, tend to look at their failures as an opportunity to learn from their mistakes and try again. Start changing your mindset today by learning to turn your failures into successes.";
            ContentLogger.addItem("Turn Failures Into Successes", Body, tips);
            Body = "Many of us hold limiting beliefs that are holding us back from success. If you took a long look at your values and belief systems and compared them to what in them was keeping you back, you'd be able to start making adjustments. \n \nIf you can change your beliefs to support your goals, you'll open yourself up to great things, and start achieving your goals and getting what you want.";
            ContentLogger.addItem("Change Your Limiting Beliefs", Body, tips);
            Body = "Take a look at the goals that you’ve set for yourself and decide how you can best break them down into smaller, more manageable goals. Every day take actionable steps to complete these smaller goals and start to chip away at them. \n \nBefore you know it, you've made substantial progress toward achieving your larger goals. There is a power to dividing things down into more manageable chunks and working toward them little by little.";
            ContentLogger.addItem("Create Small and Manageable Goals", Body, tips);
            Body = "To determine how to get what you want, find a mentor who has already succeeded. Find a mentor who will be honest with you about your strengths and weaknesses, and who will be willing to let you shadow them. Working with a mentor will allow you to learn essential skills through observation. \n \nYou can get the things you want in life. You just have to utilize the right tools to achieve your goals. By implementing any of these techniques in your life, you are changing your mindset toward getting what you want.";
            ContentLogger.addItem("Find a Mentor", Body, tips);
            // Title is declared only here; the five calls before it pass their titles as literals
            // and the later calls mix both styles, so keep each Title and Body paired when
            // reordering.
            String Title = "A Positive Mindset and Change Your Life";
            Body = "You may not know this, but your life is a reflection of your attitude. Without even noticing, it can be easy to become negative and cynical towards the world. \n \nWith our continuous exposure to injustice and tragedy, we have begun to experience distress and heartache. This negative attitude that you've developed is preventing you from thoroughly enjoying your life and has a significant impact on your environment. \n \nTo turn your gloomy outlook on life around, you need to develop positive habits and make adjustments to your mindset.";
            ContentLogger.addItem(Title, Body, tips);
            Title = "Use Positive Words To Describe Your Life";
            Body = "The words that you chose have a ton of power over your life. When you use negative words, like dull, chaotic, or mundane, to describe your life, that is how your mind will perceive your life, and you will start to feel the effects in your mind and body. \n \nWhen you begin to switch to using positive words to describe your life, you will begin to see your life in a more positive light and start to find more enjoyment.";
            ContentLogger.addItem(Title, Body, tips);
            // Title still holds the previous article's heading here, but the next call passes its
            // own literal, so that stale value is not used.
            Body = "There are times when one single event can ruin your day. Our mind tends to cling to the negative, overshadowing the positive aspects of our lives. When you become aware of this propensity for hanging onto the negative, you can begin to intentionally focus on the positive aspects of your life to offset this imbalance. \n \nYou can do this by keeping a gratitude journal. Finding things to be grateful for can increase your happiness significantly while protecting you from stress, anxiety, negativity, and depression.";
            ContentLogger.addItem("Keep a Gratitude Journal", Body, tips);
            Body = "You have to get into the frame of mind that there are no dead ends, only re-directions. There are very few things in life that we have complete control over, so we have to consciously work to avoid letting the uncontrollable occurrences affect our lives. \n \nWe have to come to an understanding that the only thing that we can control is our reaction and effort. When you give your full effort, you will have no reason for regret. Embrace the challenges that are before you and stop trying to resist an experience for personal growth. \n \nStop allowing your negative mindset from preventing you from enjoying your life to the fullest. Begin cultivating a positive mindset and change your life for good.";
            // The closing article is appended straight to the list rather than through
            // ContentLogger, after all earlier calls.
            tips.add(new MessageItem("Reframe Your Challenges", Body));
            // The adapter is made after the last article, so it receives the list in its final
            // state; list_item is passed as the row layout.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);
        }
        // Set on every call, outside the build block, so the title card1_msg_16 is reapplied even
        // when the cached view is returned.
        getActivity().setTitle(R.string.card1_msg_16);
        return rootView;
    }
}
