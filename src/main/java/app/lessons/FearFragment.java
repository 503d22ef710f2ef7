/*
 * Displays two articles about fear and inner thoughts on a list screen. The first call to
 * onCreateView inflates a layout, fills an ArrayList of MessageItem and binds it to a ListView
 * through ArticleAdapter; later calls return the cached view. The first article is passed to
 * ContentLogger.addMessage together with the list rather than being added here directly. The
 * second article is appended here. The activity title is set on each call.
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
 * Each fragment instance keeps one inflated view and its list in public fields.
 */
public class FearFragment extends Fragment 
	{
	public ListView listView;
	public ArticleAdapter adapter;
	/**
	 * Non-null after the first onCreateView. Its presence is what skips rebuilding the list on
	 * later calls.
	 */
	public View rootView;
	/**
	 * The adapter's list is created once per fragment instance, so its contents are the ones built
	 * on the first view creation.
	 */
	public ArrayList<MessageItem> items;

	/**
	 * Builds the screen once and returns the cached view afterwards. The inflater and container
	 * are used only on the first call, and savedInstanceState is never read.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The null check guards all list setup, so repeated view creation for the same fragment
		// instance does not append the articles again.
		if (rootView == null)
			{
			// Inflated with attachToRoot false because the fragment framework attaches the
			// returned view to container itself.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			// The cast assumes the view with id lstmessage in message_fragment is a ListView. If
			// it is not, a ClassCastException is thrown here.
			listView = (ListView)rootView.findViewById(R.id.lstmessage);
			// The list starts empty, so its final contents depend only on the two calls below.
			items = new ArrayList<MessageItem>();

			// A title, a body and items are passed together. Whatever ContentLogger.addMessage
			// does to items happens before the next line, so any entry it adds comes before the
			// second article. The strings carry literal \n breaks and runs of spaces between
			// paragraphs, exactly as written.
			ContentLogger.addMessage("Challenging Fear to Unlock Mind Power:\nHow to become your own master","Many folks fall back from success typically because of fear of hitting rock bottom. When a person feels doubt, it brings them down. The person’s confidence and self-esteem often drops to the floor. Feeling afraid of lead balloon* to arrive is the most casual fear we as humans experience. There is a positive side however.  \n \nOnce the person acknowledges what is causes their fear, this person can usher to techniques to change their mental condition. Fear is trepidation that causes us concern, which we begin to worry about our ability to succeed.  \n \nAvoid allowing these constraints control your expectancy to attract success. You have the ability to use inner strength-talk to ordain help for you to remove vacillating feelings so that you can use positive thinking to reform your mind.  \n \nSome folks are indisposed to escalade excessively over those mountains. To master this fear of success, tell you that “aren’t no mountain high enough” that you cannot climb to success. Face your fear and force you to take down the mountain that hinders you from reaching the other side. Master your fear systematically by self-talking your way to attract success. Take it one-step at a time. Stride in union with your inner strengths so that you can demand help with accomplishing your fear.  \n \nCommand you to realize that you are in control of your life and that fear is not about to hinder you from attracting success.  \n \nOnce you start to climb, you will secure self-confidence and your inner strength-esteem because you told you, you could do this and you successfully completed your goal. \n \nYour inner strength-confidence and esteem will nourish as you start to overcome other fears as it grows. After you begin to manage and overcome one fear, the next fear you \nresolve will become easier to master. Take control, secure self-confidence and develop sound thinking to unlock your mind power.  \n \nPositive thinking comes from inner-talk. This helps you to learn techniques to reprogram your conscious mind to muse positive. Avoid allowing the conscious and subliminal work against you. If you are willing to think positive and let go of the negative thoughts, soon you will learn you can unlock your mind power to attract success, money and friends.  \n \nChallenge your allied mind and labor your way through each area toward process having the ability constructively to reform your thinking. Stop hitting the pavement to avoid success. Make sound decisions that allows you to master and overcome your fears of success.  \n \nIn an effort to metamorphose the sound person you want to become in the prospective future, you must ask you to become a sound master by disembodying those negative thoughts.  \n \nThe fact that you endured many failures does not mean that you cannot succeed. Gaining self-control and using the thinking positive process to insist reprogramming you mind and soon you will be forward-looking thinking.    Hand over to yourself that you can ordain to take control to unburden your mind and soul. As you, take each good and bad in your life view it in positive light. Use positive thinking and self-talk to stay in control of you. When something bad comes along, find some reason to laugh.  \n \nDirect yourself to take control to dispose of the creature that hinders you from unlocking your mind power. Take the stupendous with the bad and learn how to make it positive. Blurting out to yourself with positive thoughts and inner more ability to take control you can become the master of your mind. Stop battling with the monsters in your mind.",items);
			// Appended last, so this article ends up after anything the previous call placed in
			// items.
			items.add(new MessageItem("Battling the Inner Monsters to Unlock Your Mind","The brackets in the mind fashions in on a bull session of contrives inside the boundaries your subliminal and conscious sides. The yielding counterparts, at larger tussles stem tend to cause contest of strength-of-war within the mind that may dispute with your diurnal meandering.  \n \nThese masquerades regenerate a succession of changes that may comprehend filing your disillusion. Your mind may instigate against you. Your mind ceases to make allowance margins for you to go devoid of some battle that calls down guesses about who you are.  \n \nAt irregular intervals, you start remodeling mindful of these processes in your subconscious and conscious mind. The monster sets out to repel console, and in harmony, you find it difficult to relax. You start to regulate this control board to put out unjust shock. \n \nThe unthinking feedback may father you to setup broadsides, which too often vanguard to weak thinking. You commence battling mentally between the judges in your mind. Your mind persistently evaluates your air, which causes you to feel in one's bones incapable of becoming successful. A person suspicion, powerless, often has absence of self-reliance, positive self-image-esteem and too often is dreadfully anxious finds aftereffect.  \n \nNegative thoughts will wear you down. Transmit this way of thinking. Some of battling monsters when push comes to shove emerges from your ancient times. You acquired some of this thinking from influences of the past.  \n \nThese influences of ambience play an integral taking action in our pilgrimage. You can reform your mind by taking back your control. Rather than letting those monstrous voices from the past rob you of your success, start practicing positive thinking and take back your control.   \n \nKeep truism this anniversary nautical day whereas these negative influences tore you down and change this to positive. You will be astounded at the power you expect. Overall your days, you conceivably produced many antithetical manifestos of acclaim in apropos to your presence together with the goods to stay active and come alive.  \n \nFactually, we have proof that our cabinet frequently battles and will cause us dissenting systems that engineer seemingly to stick around greater than the pessimistic feedback we appropriate from wayward children. Even supposing, any impugning systems analysis factors into the calling of the shots you make on a common ladder. In, it is factually proven, all denying systems engineering to decide on, shows out in your new wrinkle* or port. Along with often you intend not to affirm this forasmuch as it is immobilized in your inmost or subliminal mind. \n \nInfrequently you set about to trust compelling rethinking surfacing, sit down furthermore and have a talk with you. Don't stand straightaway better thoughts to empire you, rather take charge by stimulant them moreover to rise out where directly thoughts sign in from. You have the ability to unlock your mind power to attract success. Take that control now and you will soon see ways to make money and new friends.   \n \nSit down also explore your hidden inner strength. Take time to retrospect what is causing you to perceive gloomy. Ask you, why you just know antagonistic. Is it for addition made you expect this way? Now rethink your accomplishments. What have you dexterous? How does right now accomplishments equate with deficit? Know what to do after while.  \n \nFluctuating, you can turn into mindful, person; it is the undertaking of falling back to your childhood to extract helpful knowledge that will help you succeed. You can expend this panel to cancel uncalled-for stress.\n \nChallenge negative verses positive to unlock your mind power."));
	
			// Created only after both articles are in place, so the list it is given already holds
			// its final contents when it is set on the ListView.
			adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);			
			}
		
		// Runs on every call, including when the cached view is returned, so coming back to this
		// screen sets its title again. getActivity() is used directly, so this relies on the
		// fragment being attached.
		getActivity().setTitle(R.string.card1_msg_33);
		// The same View instance is returned on every call after the first.
		return rootView;
		
		}
	
	}
