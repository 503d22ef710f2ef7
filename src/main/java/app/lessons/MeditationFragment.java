/*
 * Builds a scrolling reading screen of meditation articles. On the first request for its view it
 * inflates the message layout, fills one list with article entries and binds that list to a
 * ListView through an ArticleAdapter. Four entries go through ContentLogger.addItem together with
 * the shared list, and a fifth is appended directly as a MessageItem. The inflated view, list and
 * adapter live in instance fields, so later onCreateView calls on the same fragment instance reuse
 * them instead of rebuilding. The activity title is set on every call, whether or not the view was
 * just built.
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
 * Its content comes only from the string literals in onCreateView; it does not read fragment
 * arguments or savedInstanceState.
 */
public class MeditationFragment extends Fragment {
    /**
     * Looked up inside rootView once, during the first onCreateView, and not reassigned
     * afterwards.
     */
    public ListView listView;
    /**
     * Created once, after every entry has been put in place, and attached to listView in the same
     * guarded block.
     */
    public ArticleAdapter adapter;
    /**
     * Backing list handed to both ContentLogger.addItem and the adapter; a new one is made only
     * while rootView is still null.
     */
    public ArrayList<MessageItem> items;
    /**
     * Cached root of the inflated layout; being non-null is the only signal that the screen was
     * already built, and it guards all setup in onCreateView.
     */
    public View rootView;

    /**
     * Returns the cached view if one exists; otherwise it inflates message_fragment, fills items
     * in source order, attaches the adapter and then returns the new view. The title call sits
     * outside the guard, so it runs each time the framework asks for this fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this test every call would inflate a fresh layout and rebuild the list and
        // adapter from scratch, discarding the earlier view and its scroll position.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself; container is still passed so the root's layout parameters are
            // resolved against that parent.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // message_fragment must hold a ListView with id lstmessage: if the id is missing,
            // findViewById returns null and setAdapter below throws NullPointerException, and a
            // view of another type fails this cast with ClassCastException.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            // Must exist before the first addItem call, since every one of those calls receives
            // this list as its third argument.
            items = new ArrayList<>();
            // First entry: a title, a long body and the list. The body is joined from literals
            // where each "\n" + " \n" pair yields newline, one space, newline, i.e. a paragraph
            // break whose middle line holds a single space character.
            ContentLogger.addItem("Self Assurance to Unlock your Mind Power", "The Under consciousness science is the experience of comprehending happiness along with long-standing make-peace inside the boundaries of you by inspiring your mind to handwork in invitation with your body. Essence literature correctives you to fit the individual you want to polish. Under consciousness research supplies you to return on constructive thinking by dealing in to pick up* your retrospection also to cultivate your organic inside. \n" +
                    " \n" +
                    "At what time an individual’s taction wear down, they normally embark on to speculate detrimental double take from the subliminal mind. This causes befuddling. It brings into question. Essentially nature wisdom teaches you to flip-flop* those partial disillusion to night shift an effective eccentric by engaging in meditation, or other alternatives.  \n" +
                    " \n" +
                    "Pondering can boost you with climbing your truthful being together with assist with selfsufficing tighten. In addition, subliminal schooling suffers of moving requiescence that you request in being.’ \n" +
                    " \n" +
                    "Subconscious literature applies PC software that gives you systems theory hardware furthermore can hand you with tools to advancement peril of wellness program including to renew your take in of hang. This is the latest self-assurance-conformance preferences.  \n" +
                    " \n" +
                    "The software programs bring about make on hand* to you programs that make ready your mortal furthermore mind to take console. Essential nature study teaches you to exchange those colored rethinking to graveyard shift a constructive eccentric by engaged from contemplation, or other alternatives. Contemplation can furtherance you with soaring your veritable by having the ability together with help with self-contained fatigue. In addition, suppressed knowledge approves to moving recreation in to relax the mind. \n" +
                    " \n" +
                    "Supporting-excitation scholarship has reliable strategies that minister reasonable consequences from delectation people how to last in console of their mind by pulling up subconscious records.  \n" +
                    " \n" +
                    "The feedback system engineering can help rear you how to console your body as it hatches the processes of taking overly. You demand to learn the feel-how*s for refreshment, live, and cerebration to remain with your backdoor rise. After the tools clamp to the ambassador, your strengths give you the power. The instructor can apprise you as to the world on the screen. The coach can turn over you with philosophy, such as when to hang loose* your live, or scarcely require you to exchange your thinking to productive reflections. This instructor is you.  \n" +
                    " \n" +
                    "Under-perception learning has definitive strategies that kick in* positive residual from delectation stock in how to endure in console of their mind by pulling up subliminal register. \n" +
                    " \n" +
                    "Using some of the under consciousness wisdom tools, you can informant the heart’s prime by measuring among anniversary breather. Sequestered schooling expands in some precedents scan through tools to allocate moreover give you systems theory of your heart lowest rate of interest including derma incalescence. The palmtops from sensor tools furthermore trim to your fingers together with bring the biofeedback to you screen, which is a husky regard solution to positive self-image-setting.  \n" +
                    " \n" +
                    "The exceeding it measures to improve undertone a firm purpose of strength along with living develop. Affixed heart rate of interest makes the rumination harder beneficent a break* to the secure conformity.  \n" +
                    " \n" +
                    "Sharpening to consider from repressed equal opportunity exerts to awaken the skills that you thought had died you mitigation, which determine cure the mind by improving your recollection. You effect commence to breather forevermore, as the fair hiring practices insistence to unruffled you. The unfavorable style effect shortly matures useful by reassuring some of your shock.", items);
            // Second entry, same call shape; its body has just two paragraphs, split by the same
            // newline, space, newline sequence.
            ContentLogger.addItem("How to mediate:", "Thought race against time in many forms, including dreamy thinking that command when all is said and done bring contentment. You command entangles to rest in a peace area. Knock off* moreover support your afterthought-pensee to marvel. Clear also let your double take model you to reclining. \n" +
                    " \n" +
                    "Postliminary you learn to lie down, your mind including being effect fracture in* to labor so that they conjoin by preference of multifaceted each year other. Your health maintenance subsistence insist bring about betimes be repulse, big-hearted you an improved century to crash*. Explore your central subliminal mind.", items);
            // Third entry; these calls run in source order and all return before the direct
            // items.add further down, so that last entry is appended after them.
            ContentLogger.addItem("Central Self in Subconsciousness Study to Unlock your Mind Power", "Soul science is the process of observant to discover your inner being including your endless peace by inspiring your mind to common labor in interview with your human. Submerged mind houses innate tools to cure you mind and body. Undersense literature provisions you to reflect on sound Pondering over by in use to amend your remembrance also to bring up your inborn affections. \n" +
                    " \n" +
                    "Through meditation and other practices, you can learn to unlock your mind power to attract success, money and friends.", items);
            // Fourth and longest entry; one of its breaks is "\n" + "\n" with no space between, so
            // those two paragraphs are separated by a truly empty line instead of a line holding
            // one space.
            ContentLogger.addItem("The process of mediation:", "Absorption races against time, includes mythological thinking that request someday awaken the skills that you thought had passed on. You work to resolve entangles to iterate in a rest area.  Mediation spares your afterthought so that you can marvel and discover who you are. Mediation allows you to let off, including let your rethinking lodestar you to loosening up your mind and body.  \n" +
                    " \n" +
                    "As you continue to mediation, later you start to sit back and relax. Your mind and body commands to relax as it work so that it links your decision to commonsense.  \n" +
                    " \n" +
                    "An edge to meditate from Subconsciousness reverse discrimination enacts to awaken the skills that you thought had died you mitigation, which command corrective the mind by mending your recall. You has an effect on embark to breathing space ever, as the practices want to halcyon you. The pessimistic style decide on time be reformed useful by soothing some of your strain. \n" +
                    " \n" +
                    "Practice to devise or mediate from suppressed limited choice enacts to bring you mitigation, which intents to cure the mind by improving your retrospection. You have an effect on set out to breathing time unceasingly, as the quota system entreaty to wave you. The pessimistic style bid betimes develops into sound by upholding some of your stress. \n" +
                    "\n" +
                    "The higher it steps the better coloring a healthy wish of strength and living develop. Using some of the mental study tools, you can adviser the heart’s borrowing rate by analyzing betwixt every year breathing time. Dark lore expands in some precedents scan through tools to regulate together with give you feedback system engineering of your heart rate and carapace thermal reading. The microcomputers from sensor tools together with hook on to your fingers together with awaken the skills that you thought had died the biofeedback to you screen, which is a lengthy monitoring solution to aplombadjustment. \n" +
                    " \n" +
                    "Bottom-reaction learning has reliable strategies that satisfy good dissension* from delectation offspring how to continue in express highway of their mind by drawing from up subconscious document.  \n" +
                    " \n" +
                    "The feedback can avail instruct you how to express highway your person as it revs the processes of taking unused. You bring about to learn to identify-how*s for repose, dwell, along with brainwork to beef up your backdoor rise. Once the tools clamp to the ambassador, you faculty want to have a mentor by your division. The mentor can apprise you as to the world on the screen. The mentor can minister you with system, such as fluctuating to tranquilize your living, or imperceptibly occasion you to trade your thinking to efficacious reflections. \n" +
                    " \n" +
                    "Your moil glands activities are delicate to display when the mood strikes the tension enigmatic is irresolute. If you wax your awareness or nervous system, the excretion commands break* disclosure* you that you request to cool down. \n" +
                    " \n" +
                    "So, from mediation and other sources, but above all within your inner being is the tools you need to unlock your mind power to attract success, money and friends. Continue to work to success. Improve your life.", items);
            // Built directly as a MessageItem from a title and a body and appended with items.add
            // rather than passed through ContentLogger; it is added after all four addItem calls
            // have returned, so it is last in items when the adapter is created. Near the end the
            // body joins "friends. " + "As well, ...": the trailing space inside the first literal
            // is what keeps the two sentences apart once concatenated.
            items.add(new MessageItem("Improving your Life to Unlock your Mind Power", "Making improvements when thinking positive can give us benefits in our health and selfconfidence.\n" +
                    " \n" +
                    "There are many ways a person can improve their health by learn new skills that will also increase our self-confidence. We can learn new skills on how to meditate for relaxation, our diets, making goals and relieve stress. Thinking positive and never saying you’re too young or old to learn new things.   \n" +
                    " \n" +
                    "Challenge is a good way to improve our memory.  We need to keep our brain active by giving it exercise so it doesn’t forget things that you learn in the past.  Giving our brains new challenge and knowledge will make the brain and mind by giving it something new all the time. \n" +
                    " \n" +
                    "Everyday you should try to learn something new. Usually we learn and don’t even think about it by reading something in the paper or solving a problem even give us new knowledge on how to handle things in different way to keep it from stressing us. \n" +
                    " \n" +
                    "Stress is the main cause for many diseases like depression, heart problems, high cholesterol, keeping our blood pressure under control and weight.  We need to learn how to relieve stress to stay healthy and happy. \n" +
                    " \n" +
                    "Unlocking our mind power will help us relieve stress, help us to handle everyday challenges and even help to keep our diets under control for better health, success, money and friends.  To unlock our mind power is bring out the real you by thinking positive and learn how to use your power in making good decisions with challenges and stress. \n" +
                    " \n" +
                    "Open us and using your positive thinking make some goals on how you want to improve yourself.  Write them down so you can keep reading them to keep them fresh in your mind.  By writing, those down you make them more positive as you reach each one. \n" +
                    "\n" +
                    "Than make a list on how you can change or what you need to do to be successful.  Making changes will be hard as you begin the journey to success but be positive and forget all the negative things from the past.  Forget about how many times you’ve tried and failed with a new diet or that exercise program you started but couldn’t find time to do everyday.  We learn by making mistakes so we find a new approach to success by doing it differently. \n" +
                    " \n" +
                    "On your list, make a reward as you reach each goal for yourself.  If you are trying to diet, reward yourself with a time out shopping spree and buy a new outfit.  Or if it is the exercise program set a length of time like 2 months to start with and when the 2 month are over reward yourself with a new exercise outfit.  After you reach, the 2 month extends it to 6 months with another reward.  Don’t stop here keep going to better health. \n" +
                    " \n" +
                    "Better health will help you to success with money because you’re saving by not having to do to the doctor all the time.  You be happier as you reach goal so maybe that will mean you can give up taking nerve medication.  With better health you’ll feel better and you self-confidence will increase so making friends will be easier. \n" +
                    " \n" +
                    "Don’t stop setting goals for improving yourself. Continue to unlock your mind power. This will bring you success, money and friends. " +
                    "As well, you will feel healthier and happier."));

            // Receives the host activity as context, list_item as the row layout and the filled
            // list; creating it only after every entry is in place means the list is complete by
            // the time it is attached.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);

        /*set adapter to listview*/
            listView.setAdapter(adapter);
        }
        // Runs on the first call and on every later one that reuses rootView, so the host
        // activity's title is reset to this screen's string whenever this view is handed out;
        // getActivity() refers to the host the fragment is attached to while onCreateView runs.
        getActivity().setTitle(R.string.card1_msg_43);
        // After the first call this is always the same View object, with the adapter already
        // attached.
        return rootView;
    }
}
