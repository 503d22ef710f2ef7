/*
 * Builds a scrollable screen of five related passages about replacing negative thinking with
 * positive self-talk. On the first onCreateView it inflates the message_fragment layout, locates
 * its ListView and assembles the title and body strings. It then passes four title and body pairs,
 * together with the shared notes list, to ContentLogger.addEntry, and adds the fifth passage, "Ask
 * Yourself:", straight to the list as a MessageItem. The list is wrapped in an ArticleAdapter with
 * the list_item row layout and bound to the ListView. The inflated view is held in a field, so
 * later calls skip all of this and return the same view, while the activity title is reset on
 * every call.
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

/**
 * Uses the same inflate-once pattern as the other two lesson fragments here. It differs in holding
 * several passages and in routing most of them through ContentLogger rather than adding them to
 * the list directly.
 */
public class NegativeThoughtsFragment extends Fragment {


	/**
	 * These public fields hold the view hierarchy, the backing list and its adapter. All four are
	 * null until the first onCreateView and are assigned together within the rootView guard, so a
	 * non-null rootView means the rest have been set.
	 */
	public ListView listView;
	public View rootView;
	public ArrayList<MessageItem> notes;
	public ArticleAdapter adapter;
	
	 /**
	  * The fragment framework calls this each time the fragment needs its view. The
	  * savedInstanceState bundle is never read, because the content is rebuilt from string
	  * constants rather than restored.
	  */
	 @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		

		 // The guard means the strings and the list are built only once per fragment instance.
		 // Without it, every view recreation, such as coming back from the back stack, would
		 // inflate a new layout and fill a fresh list.
		 if (rootView == null) {
			// Passing false for attachToRoot uses container only to resolve layout parameters; the
			// fragment framework attaches the returned view itself.
			rootView 		= inflater.inflate(R.layout.message_fragment, container, false);
			// The cast assumes lstmessage in message_fragment is a ListView. A different widget
			// type under that id would raise a ClassCastException here.
			listView 		= (ListView) rootView.findViewById(R.id.lstmessage);
			// A new list is created only inside the guard, so the items below are placed in it
			// only on the first pass through that block.
			notes 			= new ArrayList<MessageItem>();
			
			String body = "We all have heard negative words as we grew up. When the mind hears these negative " +
					"thoughts that have been directed towards us it picks them up and stores them to use later. " +
					"\n \n" + 
					"In order to remove negative thoughts from our mind and brains we need to reprogram them to positive thinking thoughts. " +
					"When say \u201cI can\u2019t do this\u201d or \u201cIf I could do this\u201d these phrases from the subconscious self talk telling " +
					"us negative things.   " +
					"\n \n" +
					"To succeed and be successful we have to learn positive thinking with self-talk to unlock the mind power. " +
					"What other way is there to success without thinking positive for money and friends? " +
					"\n \n" + 
					"Learn to reprogram our mind and self-talk by start out with a goal.  We all need goals " +
					"to keep our brains active with positive thoughts. It is a long hard ride to reach goals " +
					"but be positive and unlock your mind power; you can do it. " +
					"\n \n" +
					"Making your goals with positive thinking is hard for some people. " +
					"Go deep inside and pull out some of the things you want out of life and " +
					"haven\u2019t been able to succeed at doing.  Like a new career, or losing weight, " +
					"getting into an exercise program or making new friends. Digging deep and being honest " +
					"with you by positive thinking is the first step to removing the negative thoughts. " +
					"\n \n" +
					"Write the goals and adventures your want out of life on paper to bring them alive. " +
					"Care this list everywhere you go so when you are thinking negative you can look at your list. " +
					"\n \n" + 
					"Once you\u2019ve decide what goals and adventures in life you want than decide who you " +
					"are going to get there. Maybe it is changing your career, or changing " +
					"your eating habits, joining an exercise group, or meeting one new person a week.  " +
					"Remember positive thinking and self-talk will help you make good decision on how to remove the negative thoughts. " +
					"\n\n" +
					"Look at your list of goals when you start to feel negative. Read how you succeeded in " +
					"reaching them or what you\u2019re doing to get to success. Don\u2019t forget these goals are " +
					"positive and real; they can come true if you put forth some positive thoughts and work hard making the " +
					"necessary changes to reach each and everyone of them.   " +
					"\n \n" +
					"When removing negative you make a lot of changes in the way you think and " +
					"do things.  Changes can be difficult. However, if you continue to " +
					"think positive you can reach your goals.  " +
					"\n \n" +
					"Repeat over and over again that you can and will make the necessary changes to be successful " +
					"in money and making new friends. You\u2019ve have made the " +
					"decision to unlock your mind power and let go of thinking " +
					"negative thoughts, you\u2019ve set some goals, and how your going to get there.   " +
					"\n \n" +
					"By repeating the same things over and over again, your brain and mind will soon " +
					"forget about the negative thoughts letting the positive thinking take over.  " +
					"Just keep repeating \u201cI can\u201d, \u201cI can\u201d and \u201cI can\u201d each day as often as you can. " +
					"\n \n" +
					"Soon by removing the negative thoughts that were running your life you see " +
					"and feel like someone.  You\u2019ll begin to see a difference about your career, " +
					"money will be easier, and making friends will be a breeze.  You\u2019ll notice people " +
					"coming up to you and just start talking away want to be your friend.  " +
					"\n \n" +
					"Have fun by getting rid of the negative thoughts and become the person you\u2019ve always " +
					"wanted to be. Children can unlock their mind\u2019s power too.";
			
			// This second passage, on passing positive thinking on to children, uses the same "\n
			// \n" paragraph breaks. Its closing words, "Find your health.", lead into the personal
			// health passage, matching the order in which the entries are registered below.
			String bodyChild = "As children grow up and hear things, they begin to think negative thoughts. " +
					"They hear someone else say that they can\u2019t do something or someone may say to them that " +
					"they won\u2019t be able to do this or that. Children learn from what they hear and eventually " +
					"they truly believe that they can\u2019t do it. " +
					"\n \n" + 
					"We need to teach our children how to overcome the negative thoughts and change " +
					"them to believe in themselves to succeed.   " +
					"\n \n" +
					"Children don\u2019t " +
					"always understand what you mean when you tell them to think positive " +
					"and to unlock their mind power to succeed. We need to reprogram their brain and mind by " +
					"repeating positive thoughts to them as often as positive. " +
					"\n \n" +
					"When you child give up trying to do something just softly say to them " +
					"\u201csure you can do this, let\u2019s work on it.\u201d  This is a positive statement and offer to help them learn how to finish the task.  " +
					"Talking positive to your child teaches them to be positive to success, money and making friends. " +
					"\n \n" +
					"Encouragement goes along ways when teaching your child to learn that " +
					"they can do something if they want to by putting forth a little hard " +
					"work and effort. Our children learn their skills from us as a parent " +
					"as they age. " +
					"They will pick up and learn from us without us even realizing what is happening. " +
					"\n \n" +
					"If we as a parent think negative, thoughts all the time it is going to ware off on our children.  Soon they will be using the same words or actions in their life. For instance if they hear us say \u201cthere is not way I\u2019ll succeed in doing this\u201d your thinking negative now.  If you can\u2019t do something, how can we teach our children they can succeed? " +
					"\n \n" +
					"Set a good example for your children by using positive thinking and self-talk to attract " +
					"success, money and friends.  Set goals that you and your child can work on " +
					"and discuss how you can make changes to improve your skills and habits. " +
					"Talking to your child on how important these goals are to success, money and friends. " +
					"\n \n" +
					"Put reward at the end of each goal. This will give your child something to work for " +
					"when they succeed each goal.  When we have a reward, it is much more fun than working hard " +
					"for nothing.  Try rewarding them with something that will relate to each goal and one big one " +
					"when the list is completed.   " +
					"\n \n" +
					"For instance if one of the goals is to learn to ride that old bike in the " +
					"garage by their birthday they can have that new one they want at the store. " +
					"Tell them when they learn to count to 50 you\u2019ll give them 50cents.   " +
					"\n \n" +
					"Learn to ride a bike you get a new one or count you get money.  Make " +
					"the rewards simple but the goals need to be a challenge in order for " +
					"them to realize that by being positive they can learn to do something new. " +
					"\n \n" +
					"Make goals for you and your child with positive thinking to success is good for " +
					"both of you. You will be having one on one time together while you\u2019re teaching your child " +
					"how to reach goals in their young life. Your reward is noted when your child will learn " +
					"to think positive to attract success, money and friends. Keep pressing to positive thinking and you will find the mind unlock giving you power, which in turn will attract success, money and friends. Find your health.";
			
				String bodyPersonalHealth = "We all need to keep up with our personal health care for a longer and happier life.  " +
						"Unlock your mind power to success, money and friends by taking care of yourself. " +
						"\n \n" +
						"There are many things we can do to build and stay healthy in today\u2019s world. " +
						"We most likely all have to make the time to care for our health because " +
						"of the busy schedules we have but in the long run we\u2019ll be happier and healthier " +
						"by taking time for ourselves. " +
						"\n \n" +
						"One of the most important things we all need to do to stay healthy is exercise. " +
						"Exercising will help to prevent disease like heart problems and depression.  " +
						"By exercising, we can learn to relieve stress for relaxation. We can benefit from " +
						"exercising by losing weight, raise the heart rate, helps control high cholesterol and blood pressure. " +
						"You will also relieve stress and sleep better as well.  " +
						"\n \n" +
						"We have to learn and train our minds and brain to think positive by reprogram them " +
						"look forward to exercising.  When we first start an exercise, we have to make a lot of " +
						"changes to work in into our busy schedules. This will take a lot of unlocking the " +
						"mind power in order to succeed to meet our goals. " +
						"\n \n" +
						"Use your mind power to jump and find your inner feelings. Thinking positive and " +
						"write down why do you want to begin and exercise program. We\u2019ll use walking for our " +
						"exercise program to get you started as an example.   " +
						"\n \n" +
						"Set a goal for the length of time you want to spend walking for instance " +
						"\u00bd hour 3 times a week. Now set the distance you want to walk in the \u00bd hour. " +
						"Using positive thinking write down why are you walking to loose weight, to " +
						"strengthen your limbs, relieve stress or just for relaxation.  It doesn\u2019t matter why your " +
						"wanting to walk write them down.  When you write your program and goals on paper you can go back " +
						"later and see how much you will benefit from walking \u00bd 3 times a week. " +
						"\n \n" +
						"Mark the days of the week, you want to set aside for your exercise program to reach " +
						"the goals you\u2019ve made.  Make a sign to put on the refrigerator that says, \u201cEXERCISE\u201d, " +
						"and put one anywhere else, you want even on the bathroom mirror.   " +
						"\n \n" +
						"Repeating things over and over again will help you to program, you mind to think " +
						"positive about reaching your goals by exercising.  Tell yourself that you will " +
						"continue to exercise to become healthier and happier.   " +
						"\n \n" +
						"By exercising, your self-esteem will get boosted and you\u2019ll have more energy.  " +
						"You\u2019ll feel better because you\u2019ll be able to relax and sleep better at night.  " +
						"When we feel rested and relax. We are happier and other people will begin to notice. " +
						"\n \n" +
						"As you reach each goal, do something special that you really " +
						"want to make yourself happy that you\u2019ve completed the goal for success. " +
						"\n \n" +
						"You\u2019ll be able to perform on the job better by being able to think positive " +
						"thoughts about yourself to make better decisions. " +
						"You won\u2019t be tired because you\u2019ll be sleeping better at night so " +
						"no more sluggish moments when all you want to do is go home and hit the bed. " +
						"\n \n" +
						"You\u2019ll be able to make friends at work because you\u2019re happier, " +
						"you\u2019ll meet friends at the gym or just in passing them while walking down the sidewalk.  " +
						"As your neighbor to walk with you, the one you want to introduce yourself to but " +
						"never found the time. " +
						"\n \n" +
						"Exercise if important no matter what the reason. Start today " +
						"and Unlock your mind power to find the time to exercise for success, money, and meeting new friends.";
				
				// This fourth passage, on stress and depression, is the shortest: three paragraphs
				// joined by the same "\n \n" separator.
				String bodyTools = "Stress causes depression we need to learn to open and unlock our " +
						"mind power to succeed. Learn to control stress from taking over our lives on a " +
						"daily basis to block depression from settling in.  " +
						"\n \n" +
						"Some people get angry, worried, and anxious over nothing because of stress and " +
						"depression. Their behavior moods will change by over eating, getting high and lying. " +
						"Our stomach becomes upset, our bodies become tense and painful causing us to " +
						"lose sleep and get headaches.  " +
						"\n \n" +
						"In today\u2019s world there are things we can learn by unlashing " +
						"our mind power to relieve us of pain and behavior moods swings. " +
						"Use positive thinking, self-talk to resolving, and relieve stress and depression before it takes control.";
				
				// This fifth passage is a series of self-questions, and its paragraph breaks are
				// not uniform. Besides the usual separate "\n \n" literals, one break is embedded
				// mid-literal before "Listen" and another is a plain "\n\n" after "need
				// improvement?". All of them still render as paragraph breaks, but they differ
				// character for character.
				String bodyAsk = "Using self-talk ask you \u201chow did I get in this position\u201d? " +
						"\u201cWhy did I make such a bad decision causing me to get angry or lie\u201d unlock " +
						"your mind power and be positive when asking you these things. " +
						"\n \n" +
						"Are you hurting because you lied to cover up something you did? " +
						"Why did you become angry because someone said something the wrong way? " +
						"People do and say things that they don\u2019t mean to hurt you; maybe your self-talk " +
						"is saying things to make you think negative thoughts.   \n \nListen to yourself and " +
						"think about what you are hearing.  Are your thoughts negative or positive?  " +
						"Unlock your mind again and make some good decisions about how you can change " +
						"the negative thoughts to positive ones.  " +
						"\n \n" +
						"Using positive thoughts ask yourself if you\u2019re making good decisions.  Is your " +
						"decisions sound, or do they need improvement?\n\n" +
						"Why are you making things seem bigger and worse than they really are.  Tell yourself that " +
						"now you have a headache because you\u2019re worried or angry about something that you have no control of. " +
						" Don\u2019t put yourself through pain and anxiety if it can be eliminated by not " +
						"worrying or lying. Unlock your mind power and take control by not lying to yourself " +
						"or other to make things look worse or better when they aren\u2019t. " +
						"\n \n" +
						"To succeed we need to be positive and decide why we are worried about " +
						"something that hasn\u2019t happened yet.  Tell yourself that you\u2019ll feel happier and " +
						"better about life it you stop worry about things that you can\u2019t control.  " +
						"It doesn\u2019t help when thinking negative thoughts of what is going to happen " +
						"tomorrow or later.  We become more stressed making it harder to communicate " +
						"at work or with friends.   " +
						"\n \n" +
						"Did it do you any good? " +
						"\n \n" +
						"After asking, you these things look at them in another way.  " +
						"By asking yourself, did it do you any good?  " +
						"\n \n" +
						"Where did it get you by making things bigger than they were?  " +
						"You only go a stomachache from the lies and stories you told.  " +
						"\n \n" +
						"The problems that you were worried about were solved a few minutes later.  " +
						"Worrying got you nowhere except for a bigger headache.  " +
						"\n \n" +
						"Was it worth being angry and mad at you friend once you lost their friendship?  " +
						"Unlock your mind power, see where you went wrong, and apologize to them for being angry.  " +
						"\n \n" +
						"Remember that when we lie or worry it only makes things worse.  " +
						"Thinking positive and unlocking our mind power using self talk will make us " +
						"realize that lies and worrying will only get worse as time goes on.  " +
						"We lose friends and money by being angry and upset. " +
						"\n \n" +
						"Ask yourself why and where it got me except I lost my job or a friend.  " +
						"I became sick because I worried or lied to cover up something that wasn\u2019t even important.   " +
						"\n \n" +
						"Positive self-talk and unlocking our mind power will get us along ways to success, money, and friends.";
					 
			
			// Each of the four calls passes a title, its body and the same notes list. They run in
			// the order in which the passages chain into each other through their closing lines.
			// Because the fifth item is appended afterwards with notes.add, anything these calls
			// put into notes comes before "Ask Yourself:".
			ContentLogger.addEntry("Removing Negative Thoughts to Unlock your Mind Power", body, notes);
			ContentLogger.addEntry("Children in Unlock your Mind Power", bodyChild, notes);
			ContentLogger.addEntry("Personal Health in Unlock your Mind Power", bodyPersonalHealth, notes);
			ContentLogger.addEntry("Tools to Unlock your Mind Power", bodyTools, notes);
			// This item is added directly rather than through ContentLogger, so it lands at the
			// end of notes as the list stands after the four calls above.
			notes.add(new MessageItem("Ask Yourself:", bodyAsk));
			// The adapter is built only after every passage has been handed over, and it receives
			// the activity as context, the list_item row layout and the notes list itself.
			adapter 		= new ArticleAdapter(getActivity(), R.layout.list_item, notes);

			// Binding the adapter lets the ListView request rows from it, so the passages appear
			// as list rows inside message_fragment.
			listView.setAdapter(adapter);
			
		}
		// This sits outside the guard, so the card1_msg_35 title is applied on every call,
		// including calls that reuse the cached view. The other two lesson fragments set their own
		// title strings the same way, so moving between them updates the title each time.
		getActivity().setTitle(R.string.card1_msg_35);

		// Every call after the first returns the cached view, so the same ListView, adapter and
		// list are shared across view recreations.
		return rootView;
	}
}
