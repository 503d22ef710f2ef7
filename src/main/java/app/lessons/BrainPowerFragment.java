/*
 * Shows two articles about unlocking mind power in a list. On the first view creation it inflates
 * the layout, creates the list of MessageItem objects, passes the first article with its heading
 * to ContentLogger.addMessage together with that list, then appends the second article directly
 * and binds the list to the ListView through an ArticleAdapter. Fields keep the view, list and
 * adapter so a recreated view reuses them rather than building the content again. The activity
 * title is set on every call.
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
 * Nothing here is static, so each new fragment instance builds its own content from scratch.
 */
public class BrainPowerFragment extends Fragment {

    /**
     * Looked up from the inflated layout by id; it is only set once the first inflation has run.
     */
    public ListView listView;
    /**
     * Created once, from the same list object held in tips.
     */
    public ArticleAdapter adapter;
    /**
     * Null until the first onCreateView; after that it both caches the layout and serves as the
     * sign that the content was already built.
     */
    public View rootView;
    /**
     * Stays null until the addMessage call assigns it, so any code that reads it must run after
     * that call.
     */
    public ArrayList<MessageItem> tips;

    /**
     * Builds the content only once per instance and returns the cached view on later calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this guard each recreation would inflate a fresh layout and build a new list and
        // adapter, discarding the earlier ones.
        if (rootView == null) {
            // The container supplies layout parameters only; attaching is left to the fragment
            // framework, which would otherwise add the view twice.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The cast assumes the view with this id in message_fragment is a ListView.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // Paragraph breaks come from lines ending in a newline followed by a line holding a
            // space and a newline, so a visually blank line separates paragraphs.
            String Message = "We are in the inception of origin as to what to do with our encephalon cerebrum, not to mention the gray matter*, since our world is moving toward robotics. Even with our refuse and jetsam restrictions, computerized equipment is affecting our world. Before you know it, we will be automatically channeled deeper in the revolutionalized technology era of robots. This is one darn good reason to unlock your mind power to attract success, money and friends.  \n" +
                    " \n" +
                    "Technology is moving us on our way to artificial gripping awareness and it has edged us to reform to new ways of thinking. We are prompt to organize to unskilled work by enforcing forever performing energetically appearance, since in the imminent world the brain is projected to conform to leading operating systems. \n" +
                    " \n" +
                    "The central conclusions this far, are the rarities of the medulla oblongata and the subliminal mind. The academician cries virtually clue in the intellect functioning along with the mind's gathering place to claim all the way. In the advance technology future, the human race will need to reach summits by analyzing the problems whilst employing new skills to unlock the mind power to attract success.  \n" +
                    " \n" +
                    "In view of the rules to the technical scientists, our intellectual activities single-handedly are in charge for the world we roost in this faddish*. By unlocking your mind power, you connect with the subliminal mind, which can help you defeat the hardships.  \n" +
                    " \n" +
                    "In your young library science, research came underway leading us to the breakthrough that we need to continue with keeping the wits actively in an execution to draw out into the subsequent technology realm, as we know it today. Each time the brainpower absorbs new information, it has a better outlook at definite in the present time.  \n" +
                    " \n" +
                    "Medicinal-depending research has proven that unsure the wits and mortal is to remain active so that you can live a longer, while recovering life.\n" +
                    "\n" +
                    "For this purpose, technology is bringing in the notion that drives us to unlock our mind power to attract success, money and friends. The unconscious habitat challenges the mind. To unlock the mind’s power we have to challenge both the right flank and the left bottom of the brain concurrently.  \n" +
                    " \n" +
                    "Subliminal science benefits anyone putting forth the effort to unlock your mind’s power. Subliminal tune-up* initiates an atmosphere that challenges the wits, still some of these limits fail to produce explicitly proportional to the labors that emits adrenaline. Subliminal practices affords emotional charges to materialize, yet the constraints is often depthless. \n" +
                    " \n" +
                    "Subliminal tuition is sometimes unsolved problems that you must labor to resolve to unlock the mind’s power. Partially because complete awareness is not in focus… Unlocking, the subconscious is the start to empowering your mind.  \n" +
                    " \n" +
                    "Mental learning commences in the proximity of graphical ultimate consumer interfacing at preschool levels and moves ahead.  \n" +
                    " \n" +
                    "Economically speaking, humanity do not have the stuff* to go beyond anything if they fail to explore to unlock the mind’s power. Mental challenging actions aid us with revealing creations by extracting from the subliminal mind, yet we have to take the steps to unlock this power within us.  \n" +
                    " \n" +
                    "Instructive educators' today groom students by using subconscious make-up drills. Subliminal equal opportunities are solutions that help to prepare pronto* children for advanced technology, and to keep their lifestyles on the successfulness level. In short, it is a start to unlocking the power of these students mind.  \n" +
                    " \n" +
                    "Psychological actions at the start from early infancy are exceedingly central to stretch the mind. The mind requires repeated study to reproduce living cells. The intellect mind when it stays active guarantees your success, which in turn you make money and friends.";

            // The assignment inside the argument creates the list, stores it in the field and
            // hands that same object to addMessage in one step; the heading and text go in as
            // separate strings.
            ContentLogger.addMessage("Moving to Unlock your Mind Power",Message,tips = new ArrayList<>());

            // Reassigning the local after the call does not affect the first article, since Java
            // passed the earlier string reference by value and strings are immutable.
            Message =  "The brain's separate hemispheres gives us the option of drawing information on both sides of the brain simultaneously. By doing this we can develop, a mastermind or rather unlock our mind’s power. Of course, when you unlock this power you attract success, money and friends.  \n" +
                    " \n" +
                    "The brain’s function of the two-sides, scientifically speaking are in review. The purpose of the left-mentality is assumingly to dissect and rationalize. The socialist-mentality exclusively is dependable with its neutral subdivision of Thoughtful and schooling program of study aids of the left-mentality actions.  \n" +
                    " \n" +
                    "The right mentality alleges to contribute to us emotional stimulus. The right mentality reviews all that we learn unconsciously. The senses of aesthetics and ingenuity functions on the go bisection of the cerebrum hypothetically. The artists aim to employ the right hemisphere of the cerebrum, which these people find it difficult to create lists, rather than rely on maps, graphics, etc.  \n" +
                    " \n" +
                    "When a person is capable of using both sides of the brain (I.e. the right and left side), they have the ability to become successful.  \n" +
                    " \n" +
                    "The great humors of humankind overtly exhibit and encourage us to spend each side of the mentality. We relate to the subliminal practices, since it is believed that we can unlock our mind’s power to attract success.  \n" +
                    " \n" +
                    "Discreetly using the subliminal practices, we learn to organize the primitive color that the right-left regions of the brain tend to see. This prompts awareness.  \n" +
                    " \n" +
                    "One of the top methods to unlock mind power is known as subliminal learning. This process alone will guide one to success. The centralization of developing after you are at a mind game is beyond a strike. The overactive youngsters can be in high spirits by allocating the minds to participate in subliminal culture. \n" +
                    "\n The equitable growth of a young one could be done with by linking the opinions to other mental elects that spark the subliminal mind, which moves them to unlock the power within the brain.  \n" +
                    " \n" +
                    "Still, to unlock the mind’s power, you must develop alertness. Awareness is reserved in the mind and is alerted by triggers. Becoming alert causes the mind to feel energetically and on purpose that involves them self in subliminal learning in the countryside of one's social environment. \n" +
                    " \n" +
                    "In order to reach all-general awareness, it stresses that we use our observational skills. To observe one's next overall environment you must observe things, dispatch, people, colors, sounds, taste, smell, and everything around you.  \n" +
                    " \n" +
                    "Per se, you are intermittently interconnecting with someone else. While you may be looking in the person’s eye, your subliminal mind inadvertently is scoping other things around the person, as well as watching the person’s body language. Your awareness becomes intense as you continue to associate. This is because subconsciously and consciously your mind is taking in all things taking place at the time of your meeting.  \n" +
                    " \n" +
                    "Many of the setbacks noted in unconscious attainments were discovered in academic environments. Peers reportedly had become opinionate of information processing, which lead to failure in learning successfully. Some braineries adopted the system, which set up entrapments that included cramming the text details in a book to quantify consummations in the theory test is acutely defective. What academics neglected to note, is it did not attribute the reasonable brainpower that held faithful in forgetting most of the information learned over time.  \n" +
                    " \n" +
                    "Not one time has a single school promoted students to use both sides of the brain. This attribute to research integrity as a fulfilled is the key to indefatigability active and forcing the proper encephalon to awaken both consciously and subconsciously respectfully. If this occurs, the wits do not forget as often. The activation of the right encephalon can be easily targeted by mind drill, which aids in unlocking your mind power to attract success, money and friends.";
            // Added directly to the list after the addMessage call, so it comes after whatever
            // that call placed in the list.
            tips.add(new MessageItem("Exploring the Left and Right Brain to Unlock your Mind Power",Message));

            // The adapter receives the list only after both articles have been handed over, and is
            // given list_item as the row layout for each entry.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            // Binding happens last so the list is complete before the ListView first asks the
            // adapter for rows.
            listView.setAdapter(adapter);

        }
        // The title resource is applied to the hosting activity on every call, including when the
        // cached view is returned.
        getActivity().setTitle(R.string.card1_msg_37);
        // The same View object is returned on every call after the first.
        return rootView;
    }

}
