/*
 * Shows a fixed list of goal-setting and stress lessons, built once per fragment instance. On the
 * first onCreateView call it inflates message_fragment, locates the lstmessage ListView and
 * collects entries in a new ArrayList of MessageItem. Four heading/body pairs go to
 * ContentLogger.addMessage with the list passed along, and one item is appended directly. It then
 * attaches an ArticleAdapter over that list. Later calls skip the build and return the stored
 * view, while the activity title is set each time.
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

/**
 * State is held in public fields that stay null until the first onCreateView. After that, view,
 * listView, lessons and adapter all refer to the one built UI.
 */
public class MindsetGoalsFragment extends Fragment {
    public View view;
    public ListView listView;    
    public ArrayList<MessageItem> lessons;
    public ArticleAdapter adapter;
  
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {

        // A null view is the only sign that the build has not happened yet. The guard keeps a
        // repeated call from inflating again or putting the same lessons into a second list.
        if (view == null) {
            view = inflater.inflate(R.layout.message_fragment, container, false);            
            listView = (ListView) view.findViewById(R.id.lstmessage);
            lessons = new ArrayList<MessageItem>();
            // The arguments are heading first, body second and list last. The body joins
            // paragraphs with "\n" then " \n", which leaves a line containing one space between
            // paragraphs.
            ContentLogger.addMessage("Change Your Mindset To Help You Accomplish Any Goal", 
            "People have a range of different dreams and goals. This is one of the best things about people in fact. \n"
			+" \n"
			+"We’re all different and we all have different aspirations – different goals to share with one another and different things to talk about. \n"
			+" \n"
			+"The unhappiest people? They’re the ones with no goals. No direction. No motivation. A goal gives you a vision, it gives you drive, and it makes every day seem like a positive step to an end destination that is truly important to you. \n"
			+" \n"
			+"But while goals are intrinsically rewarding, problems do arise when we don’t know how to pursue them. Having a goal that seems completely out of grasp and making no progress whatsoever is disheartening.", lessons);			

            ContentLogger.addMessage("You Have To Believe",             
            "This might sound like cheesy bumper-plate-sticker-advice, but it is very true. At the end of the day, you need to have absolute faith that the plan you have to get your book published or to become famous is actually going to work. \n"
			+" \n"
			+"Why? Because otherwise you risk putting in all the time and effort for nothing! \n"
			+" \n"
			+"Think about it: have you ever struggled to stay motivated to get into work? No! The reason for that is because you know that going to work means getting paid. This is 100% guaranteed.  \n"
			+" \n"
			+"But you may have struggled to stick to a training program and part of the reason for that is that you know it might not yield results. So whatever plan you come up with, make sure you believe it!", lessons);			

            ContentLogger.addMessage("You Have To Take It Slowly",             
            "The other problem is wanting results right now and ending up burning yourself out too quickly. Want to write the next best-selling novel? The way to do that is not in one or two sittings! \n"
			+" \n"
			+"You need to take your time, to work steadily and to be considered in the way you approach this goal. The best option is to plan to write one or two chapters every day. Look up the word ‘Kaizen’ for more on why this works so well!", lessons);			
			
            ContentLogger.addMessage("The Constant Fight or Flight",             
            "It is common knowledge that many people live their lives in a constant state of chronic stress. This is a serious problem because it triggers the release of negative hormones and neurotransmitters that play havoc with your health. \n"
			+" \n"
			+"But it actually goes deeper than that. Chronic stress means that you are constantly being pushed and thus rather than being able to stop and smell the roses, rather than being able to actually enjoy your life, you end up simply trying to survive it. \n"
			+" \n"
			+"Not only that, but you remain constantly reactive, constantly reacting to events and thereby unable to actually become proactive and to decide the course of your life and the direction you want to take.", lessons);			
			
			// This entry is appended straight to the list, after everything the calls above placed
			// there. Both constructor arguments are whole sections, each starting with its own
			// heading line, "The Problem" and "The Answer". Each heading is followed by a line
			// holding a single space and then paragraphs, rather than the usual short title and
			// body.
			lessons.add(new MessageItem("The Problem\n"
			+" \n"
			+"We all have different stressors that do this to us. Some of us are struggling with debt. Some of us are overworked in the office. Some of us have problems in our relationships. \n"
			+" \n"
			+"But no matter what the problem, they all affect the body in just the same way that being chased by a lion would. \n"
			+" \n"
			+"As far as the body is concerned, we are in danger and it needs to produce the right hormones to increase the heartrate, to contract the muscles and to prevent energy from being spent anywhere else – whether that’s on digestion or the immune system. \n"
			+" \n"
			+"From a psychological perspective, this means that we are simply burned out and worn out. What many of us don’t realize, is that energy is a finite resource. Many of us think that time is a finite resource but in fact, energy is much more limited. \n"
			+" \n"
			+"If you spend all day worrying about work and if you don’t get home until late at night, then how are you going to choose the direction you want to go? How are you going to write that great novel, workout, find time to develop your career in directions that excite you? \n"
			+" \n"
			+"All you are doing is treading water. And burning out all of your energy, your passion and your vitality.","The Answer\n"
			+" \n"
			+"So, what’s the answer? \n"
			+" \n"
			+"Well, overly-simple though it might sound, the answer is to make the choice to focus on things that really matter to you and to stop worrying about the things that don’t. \n"
			+" \n"
			+"Learn to face your fears and to stop being driven by them. Learn to take the risk that’s necessary if you want to try a new career or write a book. \n"
			+" \n"
			+"Say ‘enough’ and give yourself that break. Whatever it takes."));
			
            // The adapter is created only after the list holds all its entries. The hosting
            // activity supplies the context, which is available because this method runs while the
            // fragment is attached.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, lessons);
            listView.setAdapter(adapter);    			
        }
		// This runs on every call, outside the guard, so this screen's title card1_msg_15 is
		// applied each time the view is handed out, whether it is cached or new.
		getActivity().setTitle(R.string.card1_msg_15);        
        return view;
    }
}
