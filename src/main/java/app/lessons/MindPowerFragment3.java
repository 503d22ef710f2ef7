/*
 * Shows four articles on unlocking mind power in one ListView. On the first onCreateView call it
 * inflates message_fragment, builds each article's title and body text, and gathers them around
 * messageList. The first three title and body pairs are passed to ContentLogger.record along with
 * the list, and the fourth is added directly as a MessageItem. An ArticleAdapter using the
 * list_item layout is then set on the list. Later calls reuse the same rootView and only set the
 * activity title again.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.content.ContentLogger;
import com.bhbharesh.GhareluBeautyParlourHindi.R;

/**
 * The public fields keep the view state between onCreateView calls. Because they are instance
 * fields, they live as long as this fragment instance, and a new instance starts with all of them
 * null.
 */
public class MindPowerFragment3 extends Fragment{
    /*** display message section ***/
    public View rootView;
    /**
     * Looked up inside rootView by id, so it only holds a value after the inflate step in
     * onCreateView has run, and it is null before the first call.
     */
    public ListView listView;
    /**
     * Filled only inside the rootView == null block. Later onCreateView calls skip that block, so
     * the articles are never added a second time.
     */
    public ArrayList<MessageItem> messageList;
    /**
     * Created once, after all four articles have been handed on or added, and kept so that the
     * same adapter stays on listView while this fragment instance is reused.
     */
    public ArticleAdapter articleListAdapter;
	
	/**
	 * Called by the fragment framework each time it needs this fragment's view. After the first
	 * call it returns the cached rootView, so only the setTitle step runs, and inflater and
	 * container are not used again.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The layout is inflated and the list filled once per fragment instance. Everything inside
		// this block is skipped while rootView holds a view.
		if(rootView == null){

            // Passing false for attachToRoot makes inflate return the message_fragment root
            // without adding it to container. Container only supplies layout parameters, and the
            // fragment framework attaches the returned view itself; passing true would add it here
            // as well.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // message_fragment must contain a ListView with id lstmessage. If the id is missing,
            // listView is null and setAdapter below fails. If the view is of another type, this
            // cast fails.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // lstRec_Title and lstRec_Message are reused for all four articles. Each pair is
            // overwritten once it has been handed on, so every hand-off must run before the next
            // assignment, or an article's text would be lost.
            String lstRec_Title = "Power to Unlock your Mind Power"; 
			// Paragraphs are joined with " \n" + " \n", which gives a newline, a line holding only
			// a space, and another newline. Each later paragraph therefore starts after a
			// blank-looking line with a leading space. For example, "A" + " \n" + " \n" + "B"
			// yields "A \n \nB".
			String lstRec_Message = "Finding the power within to unlock your mind power to attract success, money, and friends" + " \n" 
									+ " \n" + "Sometimes we all need to look within ourselves to finding our inner power. In order to unlock our mind power to attract success, money, and friends we need to find ourselves first." + " \n"
									+ " \n" + "We need to hunt for our inner power by thinking positive and we can do this by exploring self-talk. Our minds learn negative things from other people. For instance as a child someone might have told you that you couldn’t walk a mile to the store so you didn’t even try. Maybe someone told you that the job you applied for, as a child wasn’t the one for you. The more you heard this, the more your subliminal mind took in the negative notes and somewhere it is buried waiting for you to pull it up and let it go. " + " \n" 
									+ " \n" + "Our mind will pick up on negative and positive notes and store these negative thoughts releasing them later when we least expect them to. Later on in age, we might apply for a new job or want to start a new career. You self talk can and will sometimes tell us to forget that job because it isn’t for us.  If we think positive that this is the job or career we want than we are build up our self-confidence to succeed. We can do anything we want if you have a positive attitude that it can be done and with success." + " \n"
									+ " \n" + "Finding our inner power sometimes may mean we need to make changes about how we live, think, our career or health. Making changes means we need to pull up all of our negative thoughts and trash them. Change the negative thoughts to being positive and we can grow in success, money, and friends." + " \n"
									+ " \n" + "Reprogram your mind and brain by repeating things out loud in a soft voice, telling yourself that you will make changes in your life. You are going to make goals and stick to them in order to relieve stress; you will change your attitude about things that have happened in the past.  If your continue repeating your changes you will reprogram your  mind and brain to overpower the negative thoughts to become a positive thinker. " + " \n"
									+ " \n" + "Reprogramming your mind and brain to find your inner power takes time, skill, and patience. We don’t do this over night; it took awhile to decide that changes needed to be made now it will take time to make them positive changes." + " \n"
									+ " \n" + "Finding your inner power to unlock to attract success, money, and friends by thinking positive and using self-talk.  Set your goals and write them down on paper. When something is in writing it will make them more positive and bring them to life quicker." + " \n"
									+ " \n" + "Now with positive thoughts decide how and when you are going to meet these goals.  This is going to mean changes in different way that your not used to so you have a lot of hard work ahead of you." + " \n"
									+ " \n" + "Each day reread your goals for a new beginning in life. Keep them near so you can use these to help reprogram you mind and brain to overcome the negative thoughts.  If you should begin to think negative, read your goals for success." + " \n"
									+ " \n" + "Finding success, money and friends means you need to find yourself first. Continue to think positive each day so that you can unlock your mind power to attract success, money and friends. " + " \n"
									+ " \n" + "Usually you find success, money and then friends will follow. Improve your life.";
            // The list is created here, after the first article's text is built and just before it
            // is first used. The record call on the next line, the add step for the last article
            // and the adapter constructor all receive this same list object.
            messageList = new ArrayList<MessageItem>();
			// Hands the first title, the body and the shared list to ContentLogger.record. Nothing
			// in this method adds this article to messageList itself, so whether it appears in the
			// list depends on that call.
			ContentLogger.record(lstRec_Title, lstRec_Message, messageList);

            // The title variable is reassigned here rather than redeclared, because lstRec_Title
            // was already declared with the first title.
            lstRec_Title = "Unlock Your Mind Power to Attract Success by Improving You"; 
			// Mostly uses the same " \n" + " \n" separator. One break is " \n" + "\n" + " Than",
			// which gives two newlines with the space moved after them, so the text reads "...
			// each one. \n\n Than ...".
			lstRec_Message = "There is always room to improve our live with unlashing our mind power for success, money, and meeting new friends. Making improvements when thinking positive can give us benefits in our health and self-confidence." + " \n" 
									+ " \n" + "There are many ways a person can improve their health by learn new skills that will also increase our self-confidence. We can learn new skills on how to meditate for relaxation, our diets, making goals and relieve stress. Thinking positive and never saying you are too young or old to learn new things.  " + " \n" 
									+ " \n" + "Challenge is a good way to improve our memory. We need to keep our brain active by giving it exercise so it doesn’t forget things that you learn in the past.  Giving our brains new challenge and knowledge will make the brain and mind by giving it something new all the time." + " \n"
									+ " \n" + "Everyday you should try to learn something new. Usually we learn and don’t even think about it by reading something in the paper or solving a problem even give us new knowledge on how to handle things in different way to keep it from stressing us." + " \n"
									+ " \n" + "Stress is the main cause for many diseases like depression, heart problems, high cholesterol, keeping our blood pressure under control and weight.  We need to learn how to relieve stress to stay healthy and happy." + " \n"
									+ " \n" + "Unlashing our mind power will help us relieve stress, help us to handle everyday challenges and even help to keep our diets under control for better health, success, money and friends. To unlock our mind power is bring out the real you by thinking positive and learn how to use your power in making good decisions with challenges and stress." + " \n"
									+ " \n" + "Open us and using your positive thinking make some goals on how you want to improve yourself. Write them down so you can keep reading them to keep them fresh in your mind. By writing, those down you make them more positive as you reach each one."
									+ " \n" + "\n" + " Than make a list on how you can change or what you need to do to be successful.  Making changes will be hard as you begin the journey to success but be positive and forget all the negative things from the past. Forget about how many times you’ve tried and failed with a new diet or that exercise program you started but couldn’t find time to do everyday. We learn by making mistakes so we find a new approach to success by doing it differently." + " \n"
									+ " \n" + "On your list, make a reward as you reach each goal for yourself.  If it is the diet that you’re working on reward yourself with a time out shopping spree and buy a new outfit.  Or if it is the exercise program set a length of time like 2 months to start with and when the 2 month are over reward yourself with a new exercise outfit. " + " \n" 
									+ " \n" + " After you reach, the 2 month extend it to 6 months with another reward. Don’t stop here keep going to better health." + " \n"
									+ " \n" + "Better health will help you to success with money because you’re saving by not having to do to the doctor all the time. You be happier as you reach goal so maybe that will mean you can give up taking nerve medication. With better health you’ll feel better and you self-confidence will increase so making friends will be easier." + " \n"
									+ " \n" + "Don’t stop making goals for improving yourself continue to the process of unlocking your mind power for success, money and friends to stay healthier and happier? Start a healthy relationship with you.";
			// Same hand-off as for the first article, using the reassigned title and body and the
			// same list.
			ContentLogger.record(lstRec_Title, lstRec_Message, messageList);

            // The third article is built the same way, and its body keeps the space-newline
            // paragraph pattern throughout.
            lstRec_Title = "Healthy Relationships in Unlock your Mind Power"; 
			lstRec_Message = "Have a healthy relationship by unlocking mind power in success, money, and friend" + " \n" 
									+ " \n" + "Having and finding a healthy relationship with someone for the rest of our lives sometimes means that we need to unlock our mind power. We may have to find our inner self before we can succeed in success, money, friends, and most of all a healthy relationship." + " \n"
									+ " \n" + "Sometimes it take a long time to find the perfect mate to last a lifetime. Maybe you need to make changes to succeed in finding money, friends, and that perfect mate. When we succeed, money will come to us by making our career more joyful, friends will want to be around more often, and finding that perfect mate comes from making new friends." + " \n"
									+ " \n" + "If you think negative thoughts, we will have a very hard time in finding success. Without success there will be no money or friends so how can there be a perfect mate. Unlock your mind power and make some changes to find the success you’re looking for." + " \n"
									+ " \n" + "Once you overcome the negative things in life and bring out the positive side, you’re bound to succeed. You can succeed in anything you want if you use positive thinking and self-talk skills." + " \n"
									+ " \n" + "It takes a lot of practice, time and hard work to change but you can do it by thinking positive and using self-talk. When using positive thinking to unlock mind power for success, money, friends and meet that special person you need to learn how to reprogram your mind and dipping into your inner self." + " \n"
									+ " \n" + "Know who you are and how you can make changes to unlock your mind powers by selftalk and positive thinking skills.  If you don’t know who you are, than how do you expect other to know and react when you’re around them?" + " \n"
									+ " \n" + "Making goals for success to finding the perfect mate and all the other things you want for a better, healthier, and happier future. Goals give you a reason for changing your thoughts and writing them out make the goals come to life. Goals are just words until you think positive and write them down so you can see the future as you succeed. The next move is to make these goals come alive by creating plans that assist you in meeting these goals. " + " \n" 
									+ " \n" + "After your goals are set than, make a list of changes that you will need to succeed in reaching them these goals. Make good decisions when you start your changes. You need positive friends also to help you continue your progress. " + " \n"
									+ " \n" + "Don’t worry or fret about making mistakes because you will learn from them. Making one mistake is no problem just try to reach out further with another decision. We all make mistakes so don’t give up." + " \n"
									+ " \n" + "Reward yourself after you reach each goal. If the goal is to change your attitude at the workplace, make your reward to buy a new outfit to wear to work and walk in with a smile.  Everyone will turn their heads when they see that big smile and new person going into your area.  " + " \n"
									+ " \n" + "Now you can work on becoming friends with some of your co-workers since you have a whole new attitude about working with them. On the other hand, attitude has a lot to do with how we feel about being with others and how we handle making our decisions." + " \n"
									+ " \n" + "With a positive attitude, we can go along ways with making money, meeting friends and especially finding that perfect relationship, you want so badly. Explore your subliminal mind to unlock your mind power.";
			// Third call to ContentLogger.record. The list passed in is still the one created
			// above, so all three calls share one list.
			ContentLogger.record(lstRec_Title, lstRec_Message, messageList);

            // Fourth and last article, the only one not passed to ContentLogger.record.
            lstRec_Title = "Exploring the Subliminal in Unlock your Mind Power"; 
			// One break here is " \n" + "\n" + " To become", so that spot reads " \n\n To become"
			// instead of the usual " \n \n", and the paragraph starts with a leading space.
			lstRec_Message = "Our perception learns and stores information in the subconscious mind where most times we are not aware of this learning process. The intellect is a literature library that stores information each day. The information we obtain helps us to learn something new. Our reason is constantly generating new information, yet some of the data we take in is buried in the subliminal mind. We have a mind that allows us to learn, yet much of what we learn comes from the subliminal storage medium. In digest, triggers hit the mental mind, which causes us to reminiscence specifics that we ask for to put essential details in insert. " + " \n" 
									+ " \n" + "Our intellectual mind can learn even while we sleep. In fact, studies show that listening to the sounds of music whilst sleeping will assist the cerebrum with learning new rhythms unconsciously. This means you can use CD's or musicals of any breed when you rest and it will guide you to construct your vocabulary." + " \n"
									+ " \n" + "The brain takes in information all the time, even when we are subconsciously failing to acknowledge all the time. Our keenness picks up new smells, simulacrums, or even sound and stores these senses for us to use at some time in our life. The brain promotes us to detect for instance an accident at irregular intervals driving down the road with just an image. The brain works in a way that it tell you to halt or decline your speed in an estrangement second. This is your natural instincts protecting you. " + " \n"
									+ " \n" + "Becoming acquainted with the subliminal mind can help you unlock your mind power to attract success, money and friends. " + " \n" 
									+ " \n" + "You have the ability to learn from the subliminal mind. This is your scholarship that houses your experiences, learning, etc. Using various techniques to learn can support you with making sound decisions. This is what you need to accomplish to unlock your mind power and to attract success, money and friends." + " \n"
									+ " \n" + "Exploring your subliminal mind will increase mental intellect. You will become more build on your vocabulary readiness as you bring your subliminal mind out of hibernation.  " + " \n" 
									+ "\n" + " To become friends with your subliminal mind, sometimes you need help. You can find this help with the subliminal learning tools, such as biofeedback, neurofeedback, brain enhancement and other products available to you. " + " \n"
									+ " \n" + "Visit Cyberspace online to research the nearest cybrarian services. These areas will make available to you, tools to help you find ways to unlock your mind power to attract success, money and friends. " + " \n"
									+ " \n" + "Start literature using new techniques to unlock your mind power and start managing your life. You can directly learn new methods to comfort your mind to relieve stress. Learn how to meditate, relieve stress and even how to become more motivated. Be that person you forevermore wanted to become by exploring your subliminal mind. " + " \n"
									+ " \n" + "Start your faddish* by downloading the free programs on the Internet. Some of the best tools is the Neuro-Programme, which will guide you to relaxation, help you quite smoking, control alcohol, and learn to unlock your mind power.  " + " \n" 
									+ " \n" + "Learn the calibers and techniques of subliminal exploration, since it is where your knowledge rests. That is at the surface of your conscious mind. " + " \n"
									+ " \n" + "The Hypertext documents gives you many options to explore. Take some time now to once-over* some of the tactics that can assist you with unlocking your mind power to attract success, money and friends. You can learn from many channels, including biofeedback, neurofeedback, mind puzzles, mediation, accelerated learning, and other options available to you. Relax your inner aplomb to find your power. Move to unlock your power.";
			// Unlike the three articles before it, this one is wrapped in a MessageItem and
			// appended straight to messageList. That puts it in the list before the adapter is
			// built, whatever ContentLogger.record does.
			messageList.add(new MessageItem(lstRec_Title, lstRec_Message));

			// The adapter is created only after every article has been handed on or added, so it
			// is built over the list in its final state for this view. getActivity() supplies the
			// context and list_item gives the row layout.
			articleListAdapter = new ArticleAdapter(getActivity(),R.layout.list_item, messageList);
			// Connects the adapter to the ListView looked up above, and this is the step that
			// fills the list on screen.
			listView.setAdapter(articleListAdapter);

		}

		// Runs on every onCreateView call because it sits outside the cached block. The activity
		// title is set again each time this fragment's view is requested, even when rootView is
		// reused.
		getActivity().setTitle(R.string.card1_msg_36);
		// Returns the same View object on every call after the first.
		return rootView;
	}
}
