/*
 * Shows five short articles about mood, body state and brain growth in a list. On the first view
 * creation it inflates the layout, creates the list inside the first ContentLogger.addMessage
 * call, passes four title and text pairs through addMessage with that same list, appends a fifth
 * item directly and binds the list to the ListView via an ArticleAdapter. The view, list and
 * adapter stay in fields so later calls return the cached view, and the activity title is set each
 * time.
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

public class MoodFragment extends Fragment {
    public ListView listView;
    public ArticleAdapter adapter;
    public View rootView;
    /**
     * Null until the first addMessage call below assigns it.
     */
    public ArrayList<MessageItem> tips;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView doubles as the built-once flag: after the first pass, inflation, list creation
        // and adapter setup are all skipped.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework attaches the returned view to
            // container.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            // strTitle and Message are reused for every article; each pair is read by the call
            // that follows it before being overwritten.
            String strTitle="Physiology and Your Mood";
            String Message = "If you want to get the most out of yourself and your life, then it is crucial that you learn to control your mood. \n" +
                    " \n" +
                    "Your mood will affect your ability to focus, your enjoyment of any and all activities and so much more. \n" +
                    " \n" +
                    "But of course, controlling your emotions is easier said than done. This is something we would all like to do no doubt, but if it were that easy then we would all be happy all the time! \n" +
                    " \n" +
                    "There is a secret to doing this though that many people miss. And while it may be impossible to guarantee that you’ll ever have complete control over the way you feel, it can sure make a big difference and help to give you a lot more control.";
            // The list is created here, so this call must stay first; tips.add further down would
            // throw a NullPointerException if it ran before this assignment.
            ContentLogger.addMessage(strTitle,Message,tips = new ArrayList<>());
            // Overwriting the local leaves the earlier call's arguments unchanged, since the
            // string reference was already passed by value.
            strTitle="How Your Body Affects Your Mood";
            Message =  "The missing key that so many people overlook is physiology. In other words, your body and your physical state. \n" +
                    " \n" +
                    "What are our emotions for? They’re to drive us toward desirable things and to keep us away from things that could potentially harm us. When we feel scared, this motivates us to seek a safer shelter. When we feel disgusted, this prevents us from wanting to eat gone off food. \n" +
                    " \n" +
                    "At a deeper level though, being hungry also impacts on your emotions and motivates behavior. When you are hungry, you will usually have low blood sugar. This in turn releases cortisol the stress hormone, along with ghrelin. \n" +
                    " \n" +
                    "This is why we get hangry! Conversely, when you eat, you produce serotonin which puts you in a good mood. This then converts to melatonin and makes us sleepy. \n" +
                    " \n" +
                    "Being ill causes inflammation through pro-inflammatory cytokines and these suppress activity in the brain, creating brain fog and depression. Feelings and emotions are different. You feel hungry, you feel tired and you feel ill. But these create emotions such as stress, anger and sadness. \n" +
                    " \n" +
                    "So, what are we getting at here? What is the practical takeaway from all this advice?  \n" +
                    " \n" +
                    "The moral is that it isn’t all about your thoughts and your lifestyle. If you’re angry or if you’re sad then it may not be due to you having a bad day – you may just be hungry or ill! \n" +
                    " \n" +
                    "Then there’s the fact that our hormones tend to change on a cycle. Keep all this in mind when you are trying to manage your mood and make sure that you set yourself up with the best possible chance of a happy, positive day!";
            // Receives the same list object that was created in the first call.
            ContentLogger.addMessage(strTitle,Message,tips);
            strTitle="The Mind Needs Growth";
            Message = "What makes you happy? What is your idea of a perfect evening? For many of us, the answer would be something akin to relaxing on the couch, watching a great TV show and eating something delicious.  \n" +
                    " \n" +
                    "Maybe you want to stay in with your other half, or maybe you’d like to program a game. \n" +
                    " \n" +
                    "These things are comfortable, and they are refreshing. These things help you to feel calm and to rejuvenate from a tough week. \n" +
                    " \n" +
                    "But you know what? Your brain doesn’t like those things. In fact, these are about the worst things you can possibly do as far as your body is concerned!  \n" +
                    " \n" +
                    "The reason for that is simple: when you relax and when you chill, you don’t challenge your brain. The result is that it starts to atrophy.";
            ContentLogger.addMessage(strTitle,Message,tips);
            strTitle="Grow or Shrink";
            Message =  "The brain is able to adapt to whatever you throw at it due to a process called brain plasticity. Brain plasticity describes the ability of the brain to grow and change shape: to create new neurons and to become stronger. Herein lies the principle of SAID: specific adaptations to imposed demands. \n" +
                    " \n" +
                    "If you practice languages, you get better at language. If you practice balance, your brain gets better at that. \n" +
                    " \n" +
                    "But if you’re not growing, then all that extra neural matter is just wasted energy. The result? Your brain starts to atrophy and starts to burn through that extra matter. The result is that you deteriorate.  \n" +
                    " \n" +
                    "Grow or shrink. Move forward or move backward. Being ‘static’ isn’t an option.";
            // Last article routed through addMessage; the next one is added to the list directly
            // instead.
            ContentLogger.addMessage(strTitle,Message,tips);

            // strTitle is not updated for this article: its heading is given as a literal in the
            // MessageItem below, so strTitle still holds "Grow or Shrink" and is not read again.
            Message = "When you learn a new language or skill, the brain will see this as positive stimulus. It sees this as a chance to get stronger and to ultimately improve your ability to survive. Thus, it produces positive hormones and neurotransmitters like dopamine and brain derived neurotrophic factor. \n" +
                    " \n" +
                    "These help you to learn, but they also prevent the atrophy we discussed. They protect the brain against degeneration, and they make you smarter. \n" +
                    " \n" +
                    "So, while you might feel like the very best thing you can do for your brain is to relax and to sit down, actually the brain much prefers challenge and learning. \n" +
                    " \n" +
                    "Sure, have your evening off, but make sure your life isn’t just a case of alternating between stress at work and doing ‘nothing’ at home. Keep learning, keep going to new places and keep taking on new challenges!";
            // Appended after the four addMessage calls, so it follows whatever they placed in the
            // list.
            tips.add(new MessageItem("The Brain Loves Growth",Message));

            // Built once the list holds all its content, using list_item as the row layout.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);

        }
        // Outside the guard, so the title is set again whenever the fragment's view is requested.
        getActivity().setTitle(R.string.card1_msg_14);
        // After the first call this returns the same cached View instance.
        return rootView;
    }
}
