/*
 * Presents a long multi-section lesson on unlocking mind power as a list, built once per fragment
 * instance. On the first onCreateView it inflates the layout and creates the tips list inside the
 * first ContentLogger.addSection call. It passes that same list to six more addSection calls,
 * appends one last MessageItem holding the list of steps, and binds the list to the ListView with
 * an ArticleAdapter. Later calls reuse the cached rootView, and the activity title is set on every
 * call.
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

import app.common.content.util.ContentLogger;

/**
 * Every heading and body comes from a string literal in onCreateView; no arguments or saved state
 * feed the content, so every instance shows the same text in the same order.
 */
public class UnlockMindPowerFragment extends Fragment {
	/**
	 * Found in the inflated layout under R.id.lstmessage; null until the first onCreateView, and
	 * afterwards it keeps pointing into the cached rootView.
	 */
	public ListView listView;
	/**
	 * Shared by all seven addSection calls and the final add. It is created inside the first
	 * call's argument, so it stays null until that call begins.
	 */
	public ArrayList<MessageItem> tips;
	/**
	 * Built once over tips, and only after all eight calls that touch the list have run.
	 */
	public ArticleAdapter adapter;
	/**
	 * Cached root of the inflated layout; a null value is what tells onCreateView that the content
	 * still has to be built.
	 */
	public View rootView;

	/**
	 * The framework re-creates fragments through a public no-argument constructor, so this one
	 * must stay and take no parameters.
	 */
	public UnlockMindPowerFragment() {
	}

	/**
	 * Returns the same rootView on every call for one instance; only the title update runs each
	 * time.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Guards the whole build. Without it, each new view creation would inflate again, create a
		// new list in the first addSection call and rerun every later call against it.
		if (rootView == null) {

			// attachToRoot is false because the fragment manager attaches the returned view to
			// container itself; passing true would make inflate return container instead of the
			// new layout.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			// The cast assumes lstmessage in message_fragment is a ListView; the lookup searches
			// only inside the freshly inflated rootView.
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			// The assignment in the last argument runs before addSection is entered, so tips holds
			// the new list from here on. Moving any later addSection or the tips.add above this
			// call would pass or dereference a null tips on first creation.
			ContentLogger
					.addSection(
							"Negative Verses Positive in Unlock your Mind Power",
							"Who is Sam Hill’s name said, “I can’t do this.” Oh, those voices from the past lead me to believe I cannot succeed.  What to do?  \n \nYou must remove these voices from the past to unlock your mind power to attract success, money and friends. These voices come from influences in your past, such as you mother, father, brother, sister, peers, teacher, you get the point.  \n \nNow is the time to sit down and explore your focal aplomb, i.e. your self-confidence. Take your time to march past* what is initiating you to expect dissentient. Ask you, why in Sam Hills name have you a hunch of recusant or disobeying your authorities mind that will lead you to success. Is it being how someone else created you to have a hunch that you could not succeed, now march past* your accomplishments and take back your control. Think about all your accomplishments. Do these accomplishments collate with inadequacy? Get acquainted with what you left behind. \n \nRather than rely on those annoying voices (Negative thoughts) reform your mind to think positive. This is the first step to unlock the power of your mind to attract success, money and friends.  \n \nUse your inner strength-talk to forge a meeting with you to confront those influences that pushed those negative thoughts on you. Blessed is he who springs back from the larger touches that emerge causing this contest-of-strength in your mind that often challenges with your once daily road to success. \n \nUse this time you spend with you to generate a succession of changes, which may cover columning your reservation. You may find spur each year you commission to backpack* out daily to reform your mind. Your mind ceases to provide elbowroom when you fail to take time to know you.  \n \nInfrequently as you mature into clear-sightedness* from challenging the negative thoughts in your mind, it is the set about to taking retract console of your existence. You can expend this control and remove undue tension. \n \nDuring the process, the impersonal kickbacks may revert, back to negativity, which can lead you back to counteractive thinking. You commence to believe that you do not have the competency to attract success. Your controlling mind unswervingly challenges your appearances, behaviors, actions, success, etc each day. You want to divert this behavior by acquiring convictions.  \n \nAn individual convinced that he is incapable is frequently absence of his own beliefs, confidence, etc usually houses impressions and is excessively anxious as a consequence. \n \nYou want to shift this way of thinking so that your mind takes action to take back your control by unlocking your mind power. These influences from the past, you want to request them to hold, since you have confidence you can do anything you put your mind to do.  \n \nScarcely you set about to favor pressing reservation surfacing, sit down along with you and have a discussion so that you can gain support. You want to shove away from thinking again to supremacy you, rather take free service by intoxicating them by taking a quantum leap* to out touch a sore spot. Reform your mind.  \n \nYou might find it stressful from time to time when you challenge negative verses positive. However, the effort you’re put forth now we bring you many rewards later. These rewards often come sooner than most of us believe.  \n \nWho is Sam Hill’s name said, “I can’t do this.” Oh, those voices from the past lead me to believe I cannot succeed.  What to do? Remove these voices and work to unlock your mind power to attract success, money and friends. Competing with the tyrants in your mind is the start to unlocking your mind power.",
							tips = new ArrayList<MessageItem>());

			// Second of seven calls, each passing the same list object. Their order is the order
			// in which addSection receives the headings, running from the contrast of negative and
			// positive voices to the closing road section.
			ContentLogger
					.addSection(
							"Competing with the Esoteric Tyrant to Unlock your Mind Power",
							"Your esoteric barnstormer presents itself in your daily behaviors, verbal communication attitudes, mortal, tongue and so on. Intermittently it may seem that this poor esoteric barnstormer refuses to leave the premises and lingers with you for a boundless time. The best ever* revelation* however enables you to control who you are.  \n \nBroadening your awareness is a great start to developing positive thinking. You can do this by encouraging inner strength-talk in your daily orbit. Rather than beat your inner strength down year-end day, set about inspiring your mind to talk good about you. \"I am a good person and have the ability to unlock my mind’s power to attract success.”   \n \nLearn your concern is a tremendous and start to think effectively. You need change by acquainting yourself to your inner confab. Start by learning to note signals from your negative thoughts and then review to see what is causing you stress. Open your mercy. Assume your intonations, visualizing them as you as you move to unlock your mind power.  \n \nInduce to pay deliberation to what you visualize you to be. Watch closely without buying into the neutralizing thoughts. As you notice interruptive second thought, rather than renounce them, discuss with your mind why those thoughts linger.   \n \nNext, rather than reacting to what your thoughts tell you. You do not have to act in counter to the disillusions in your mind. You can master this negative thinking by elegantly plugged in* of these thoughts as they surface. \n \nStray flat* you can tag along with your thoughts fully aware these thoughts are not your commanding officer, more willingly you are the commander-in-chief. \n \nWhen you feel as notwithstanding you are crashing with your inner self-assurance, observe and blow them off. Let the waves of new thoughts entrap you to see fillers for the gaps in your mind. Continue working to remove the negative thoughts that dragged you down.  \n \nTo begin with, you may feel invented leave the imaginary elements instantaneously. The negative dogmas about you, from the negative input you heard originally from earlier influences is only a thing of the past. You now have the power to restore your thinking to unlock your mind power and to attract success, money and friends.  \n \nReview your accomplishments. Continue until you start feeling sound about you. Write down new better thoughts that pop in* to mind to aid you with recalling these great triumphs.  \n \nSometimes your reservation will border sporadically. Fluctuating you are challenged with running or something that is arguing against you, or has a disavowing effect on your mind, challenge it rather than allowing these thoughts to hinder you from success. Drill what you learn as you dry run* self-talk so that you can learn from to unlock the power of your mind.  \n \nWell-behaved consciousness during your self-talk own is the start of learning to unlock your mind power to attract success. The mechanical comebacks that you have to the relentless offensively negative esprit d'escalier, cataclysms as well as your assessments effect uphold you, in particular when you feel snowed under. Skillfully take control of them through self-talk, rather than give in to its will to hinder you from unlocking your mind power to attract success.   \n \nPractice is the way to Unlock your mind power also. When you practice consulting with your mind each day, refreshed information comes out that leads you in the right direction. In addition, the desensitized intuitions robbed from you will reappear and guide you to success. Take back your control now by Unlocking your mind power. Profile learning is the key to Unlocking your mind power.",
							tips);

			// Reuses tips rather than creating a list, so every section call works on one object
			// instead of splitting the content across several lists.
			ContentLogger
					.addSection(
							"Profile Learning to Succeed and Unlock your Mind Power",
							"How do you learn? Did you know that you could acquire new skills by exploring how you learn? When you know the best ways to learn, you can use them to your advantage also.  \n \nTo figure out the way you learn, you can start by exploring. When you sit down to study for school or to do a task for your workplace what methods do you use? Do you feel uncomfortable at some times?",
							tips);

			// Same pattern: a heading, a body text and the shared list. The bodies mark paragraph
			// breaks with newline, space, newline; how these render is left to whatever displays
			// them.
			ContentLogger
					.addSection(
							"How to win your discomfort",
							"If you feel uncomfortable, rather than putting aside the task until later, do it now. Let your natural discomforts guide you to successfully completing your tasks on time. Discomfort is a natural process. We all face challenges that we sometimes feel inadequate, fearing that we cannot accomplish the tasks due to incompetence. Don’t allow this way of thinking stop you from unlocking your mind power to attract success.  \n \nRather, take time to delegate. Deputize yourself and put on your suit of armor to challenge the negative elements that tell you, you are incompetence to handling a given task. Devise a plan. Create new ideas by brainstorming and then move to find meaning.  \n \nFinding meaning will help you to succeed, since you have a purpose in sight. This is what makes a person successful. When you have a purpose, you know your stand in life and can freely handle your duties to achieve your goals.  \n \nWith this suit of armor in hand, move to take charge of your life and stay in control; when life gets you down, take the bull by the horns and fight it tooth and nail.",
							tips);

			// A short section with a single paragraph and no line breaks; its heading ends with a
			// colon, as does the next one, and both strings are passed on exactly as written.
			ContentLogger
					.addSection(
							"Making new friends:",
							"To make new friends start associating with positive people. Find someone that you share common interest with and start a conversation. Each step you take, you will find it easier and new friends will come your way.",
							tips);

			// Like the others, the body is one string literal; its parentheses, curly quotes and
			// apostrophes are ordinary characters in the source, and only the newline sequences
			// are escapes.
			ContentLogger
					.addSection(
							"Attract success:",
							"You attract success by unlocking the enemy and battling him head on and then moving to welcome the new friend, you have made. That new friend is you. When you make friends with you, other people will see this and start to like you also. This is a start to success. The more acquaintances you develop from your new findings will put you in the hands of the ringmaster prepared to inform you of new ways to make money.  \n \nYou also want to let your inquisitive ride. Use your curiosity to explore the channels in life that can help you unlock your mind power and attract success. Focus your attention on your new findings and let it guide you to the middle ring where that bull awaits you. Challenge him head on and continue to battle him until you become the mastermind you desire to become. This bull is your influences of the past (Negative thoughts) which you acquired from people that you had associated with in the past.  \n \nLet go of these negative thoughts and start developing positive thoughts so that you can unlock your mind power. (Mind power is mind over matter)  \n \nWhen you see that you have flaws in your personality, take time to develop a willingness to make changes. Rather than fearing change, welcome changes, since it is the road to success.  \n \nOnce you develop willingness to change you will see your next step clearly, which is to acquire good skills, such as organizing and sorting. Sorting will help you weed through the negative and arrive at the positive. Take the road less traveled to unlock your mind power.",
							tips);

			// Last addSection call. After it, tips has been passed to all seven calls, and only
			// the direct add below remains before the adapter is built.
			ContentLogger
					.addSection(
							"The Road to Unlock your Mind Power",
							"Taking the road to unlock your mind power to is easy when you have a willingness to change.  \n \nIf you are set in your ways, you are wasting time reading this article. You have to have a willingness to change to take action in unlocking your mind power.",
							tips);

			// The only text in this method put into the list with tips.add rather than through
			// addSection, and it comes after every section call. Its body opens with the step
			// names run together, separated only by spaces, and then explains each step. One of
			// its paragraph breaks is a plain double newline without the space used elsewhere.
			tips.add(new MessageItem(
					"The steps:",
					"Face your discomfort  Become inquisitive  Be willing to learn something new  Have a willingness to change  Organize and sort  Suspend judgment  Self-awareness  Responsibility  Willingness to take risks Train your conscious mind  \n \nThis is only a few steps you will need to get started with unlocking your mind power to attract success, money and friends. However, it is a good start. You will need to develop this attitude to get started on each step.  \n \nStart with the first step. Face your discomforts. When you feel threatened of success, face it head on. Use your curiosity to explore your discomfort at all angles. Use this same quality to explore your goals.  \n \nBe willing to learn something new. Put aside that nonsense “what I don’t know won’t hurt me.” This is an ole’ folklore that has mislead many people for years, since what you don’t know is something you will not have access to, to face your challenges head on.  \n \nHave a willingness to change. Change is good. Change takes place in our lives each day, whether it is in our best interest or not. Despite this, you want to take the good with the bad and learn to accept them as they are, yet do something about it.  \n \nFor instance, does your attitude hinder you from unlocking your mind power to attract success, money and friends? Then reform your attitude, develop a new you and start your journey to success. You do this by exploring you at all angles.  \n \nAcquire the skills to organize and sort. Organize your thoughts, home, office, etc. This will help you manage your life successfully. Learn to sort. Sort out your thoughts daily and challenge any negative thoughts that hinder you from learning something new.  \n \nSuspend your judgment. Rather than beating you up, take time to see all your good points and start laughing about the bad points.  \n \nSoon you will develop a new attitude that will bring you rewards. Stop casting judgment on others also. You or anyone else has this right. Free your mind from doing wrong and good will come to you.  \n \nSelf-awareness comes once you put the steps above into action. Self-awareness will help you take responsibility and face consequences successfully, which is a great get-ahead to unlocking that power of your mind. Each day sit down and report your good deeds to you so that it helps you build self-esteem and self-awareness simultaneously. Give you rewards.  \n \nHaving a willingness to take risks is something you want to develop. When you walk out the door each day, you are taking a risk. Don’t think of risks as danger. Rather, think of risks as something that could lead you to success. Sure, you do not want to dive off a bridge believing you will find success, but you do want to take healthy risks to find ways to unlock your mind power to attract success, money and friends.  \n\nNext, train your conscious mind. A well-behaved conscious allows you to embark on what you have learned. Training your conscious will help you master those relentless negative common bounds. At what time you feel deeply overwhelmed. Master them through aplomb-talk, rather than allow these negative thoughts master you and turn your thoughts in to sound ones. This is a part of conscious training. Remove your negative thoughts to unlock the power of mind."));

			// Created only after all content calls, so the adapter is constructed over the list in
			// its final state for this build, with getActivity() as the first argument and
			// R.layout.list_item as the layout argument.
			adapter = new ArticleAdapter(getActivity(), R.layout.list_item,
					tips);
			// Binding happens inside the guarded block, so a reused rootView keeps its ListView
			// already bound to this one adapter.
			listView.setAdapter(adapter);

		}
		// Outside the guard so the title from R.string.card1_msg_34 is applied on every call,
		// including when the cached view is returned again.
		getActivity().setTitle(R.string.card1_msg_34);

		// On the first call this is the freshly built layout; afterwards it is the same object
		// again, with no new inflation.
		return rootView;
	}

}
