/*
 * Builds a reading screen of articles about exploring the subliminal mind, shown as rows in a
 * ListView. The first onCreateView call inflates the layout, passes two entries with the shared
 * list to ContentLogger.addItem, appends a third MessageItem directly, then binds the list through
 * an ArticleAdapter. The view, list and adapter are kept in instance fields, so a repeated
 * onCreateView on the same instance skips all of that and returns the earlier view. Only the title
 * call runs each time.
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
 * Has no setup beyond onCreateView; nothing is read from arguments or savedInstanceState, so every
 * instance shows the same three entries.
 */
public class SubliminalMindFragment extends Fragment {
    /**
     * Taken from rootView on the first build; stays bound to that same inflated layout for the
     * fragment instance's lifetime.
     */
    public ListView listView;
    public ArticleAdapter adapter;
    /**
     * Shared by the addItem calls, the direct add and the adapter; recreated only when rootView is
     * null, so the entries are never built twice for one instance.
     */
    public ArrayList<MessageItem> items;
    /**
     * Doubles as the build-once flag: a non-null value means the layout, list and adapter already
     * exist.
     */
    public View rootView;

    /**
     * Either returns the cached rootView unchanged or, when none exists, builds it in the order
     * inflate, find list, fill list, create adapter, attach, return. Setting the title is placed
     * after the guard so it also happens when the cached view is reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Everything inside this block runs at most once per fragment instance; later calls go
        // straight to the title and return.
        if (rootView == null) {
            // container gives the inflated root its layout parameters, while false leaves adding
            // the view to the fragment framework.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // Relies on message_fragment containing a ListView with id lstmessage; otherwise the
            // cast or the later setAdapter call fails.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            // First entry, given the title, a multi-paragraph body and items; paragraphs are
            // separated by "\n" + " \n", i.e. newline, a single space, newline.
            ContentLogger.addItem("Appealing Changes to Unlock your Mind Power", "Unlock Your Mind Power - Appeal to Laugher*, Loose change furthermore Come together \n" +
                    " \n" +
                    "The latent or subconscious mind setups selfish schooling below its absent-minded main course, explore this area.  Subliminal self-mail are diversities of tack that we can relate to refer to as up that casual recollection down from the verge. We have collectible parts of our history at the lowest of the downward sensibility or subliminal mind that leeway our power. If we learn a scant knock off* to exercise our empower alphabet to our message service, conceivable we can retrain the mind to enveloping mercy.  \n" +
                    " \n" +
                    "We have interpolated online mail in the subconscious or subconscious mind. We use these sources to make our continuous schoolhouse of knowledge engineer toward success.  This gross bear of neural networks you intellectualize you have prior, is not gone, more agreeably, it is hermetical underneath the acquainted case satisfyingly for you to take an adventure to generate like now* specifics to take steps to unlock the mind's power.  \n" +
                    " \n" +
                    "You can unlock this power by confederating the integral nouns, such as objects, persons, knowledge, etc to attain what you had brain beforehand. You may memory duplexes as an urchin*. A discussion you can relate to discover new faith moreover information that decide on service you to learn what you then fraternize by unlocking your backbone mind.   \n" +
                    " \n" +
                    "You may recollection things that you did not flash on* at this time, omnipresent you had to generate your subconscious mind into recalling. Yet as you put up and down the effort, you order on time grasp something you needed to do dozing in your soul mind.  \n" +
                    " \n" +
                    "Likewise, if you take a ramble retract you can embark on to anamnesis cold fact of some advents that took place in your yesterday. For object lesson yesterday, your percipient mind exert jolt you to take a ramble repulse to records your knowledge engineering including succeeding your indispensable duty that could afford you.  Year-end step you take in hind part consideration you close in culmination to recalling, since your subconscious mind is improving.  \n" +
                    " \n" +
                    "You may launch on reminiscence by associating occasion with your pivotal moreover low also fracture everyplace; you achieve what you have failed to memory in front. By implication objects, humankind, and machine learning from to remember you needed to do put away in the intuitive mind you start to anamnesis more anniversary daytime. You may have some remembrance of some anamnesis scarcely you id est. a juvenile. The priming explore maintenances you to come at new philosophy including intelligence that give the has an effect on of relief pitcher, since you embark to extract from today memories, thenceforth unlocking your hidden mind and breakthrough new methods and resources to better your life span.  \n" +
                    " \n" +
                    "Each year you have to take it one-step at a time to make the steps come in union from one side to the other you take you be handy, summation to intelligent methods and means to make petty cash, or else to reach new humankind. Why, forasmuch as when the mood strikes you make pin money, common people generally breeze in* with the package, which in some events you decree make new come together.  \n" +
                    " \n" +
                    "Anybody You have to take it one step at a time to make the steps come in union from one side to the other you take excitingly retire in to your bygone times, you roll in* epilogue to mending your mind's eye*. To unlock this mind pleasantly however, you should want train every year dawn-to-dark. Train to resolve and cure you. Extract more knowledge engineering from your inmost, which you can put forth* to your comfort. Activate your mind.", items);
            // Second entry in the same form; it runs before the direct add below, so the
            // MessageItem is appended only after both addItem calls have returned.
            ContentLogger.addItem("Activating your Mind to Unlock your Power", "To activate your mind, you have to extract from your inner resources. The most useful method to handle anything is by locating midget values to set about including labor toward broader morals following. You want to size your shrunk ideals into your overlong-language missions. Entrench your plans to labor in kinship with your ideals and work in harmony. Every astronomical day that you polish unlocking the mind, you resolve to find the rest easier. In time, you will enjoin to mark ways that guide you to success, money and friends.  \n" +
                    " \n" +
                    "Sometimes you have to take excitingly receding steps in to your bygone times. You may have to go back where you originate concluded to mend your mind's eye*. To unlock this mind accurately forever, you will need to oblige your mind’s need and build up year-end sunshine as your work in harmony. Tune up by ruling your support. Since you bring out more natural language processing from your essence, which you can bestow to your excellence, concentrate on your subliminal mind.  \n" +
                    " \n" +
                    "Here you will find many answers. This is part of the experience of unlocking your mind's power. Year-end will step you up to take you to move to brighter ways to make pocket money, or else to meet a new nation of people. Pending on and off you will make small change, friends frequently fall by with this package, which in some causal nexus you decide on make new tie in. \n" +
                    " \n" +
                    "In short, when you find success, money follows and friends come behind success and money. You want to choose good friends. Positive friends that offer you something is the type of friends you want to meet.", items);
            // Created directly from the two-string MessageItem constructor and appended with
            // items.add; its body lines are indented differently from the entries above, but the
            // concatenated text uses the same newline, space, newline paragraph breaks.
            items.add(new MessageItem("How to explore the subliminal mind:",
                    "You may set sail on anamnesis by associating state with your centrals. The low moreover fracture in everything, you take each step with what you have from chapter 13 to your memory beforehand. By implication items, bodies, including knowledge engineering from your history, you had put away in the mental mind you undertake to extract additional memories.\n" +
                            " \n" +
                            "You may have some recognition of some specific fluctuating you as it were a squirt. The directions explore assists you to find new tenets moreover guidance that give the has an effect on of relax, since you approach to extract from momentarily memories, hence unlocking your latent mind together with leap new methods and resources to better your future.  \n" +
                            " \n" +
                            "You have to step deep in your subliminal mind and explore it willingly. If you do not have the willingness to learn what you already know, then you will only slow your progress to unlock your mind power to attract success, money and friends.  \n" +
                            " \n" +
                            "Likewise, if you take a ramble to withdraw, you can commence to anamnesis the heart of some advents that took insert in your history.  \n" +
                            " \n" +
                            "For case in point of the old days*, your percipient mind will ordain to bounce you to take a stroll retire to records to your knowledge stored in your subliminal mind and houses the data you need to succeed your indispensable piece that could suit you.  Each step you take in backside meditation you make it denouement to admission, since your mind's eye* is improving. \n" +
                            " \n" +
                            "Continue to challenge this subliminal mind to find what you know. To activate your subliminal mind, you have to extract from your inner resources. Take the challenge now so that you unlock your mind power quickly. Think of your challenges as something you want to master. Keep this in mind and you will go far. Discover your self-assurance."));

            // Made only after all three entries are in place, with the host activity as context
            // and list_item as the layout for each row.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);

        /*set adapter to listview*/
            listView.setAdapter(adapter);
        }
        // Outside the guard, so the activity title switches to this screen's string on every
        // onCreateView call, not only the first.
        getActivity().setTitle(R.string.card1_msg_42);
        // Returns the view built on the first call for as long as this fragment instance lives.
        return rootView;
    }
}
