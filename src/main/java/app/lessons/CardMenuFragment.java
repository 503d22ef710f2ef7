/*
 * Builds a menu of sixty cards, and each tap swaps a different lesson fragment into the
 * R.id.fragdata container. The first onCreateView inflates the layout, finds each card by its id
 * and attaches a listener. Each listener builds a new fragment at tap time and hands it, with this
 * menu, to showFragment. showFragment reads the menu's fragment manager when called and runs one
 * replace transaction with a fade and a back-stack entry, so Back returns to the menu. The
 * inflated view is kept in rootView and reused on later onCreateView calls, while the activity
 * title is reset on every call.
 */
package app.lessons;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bhbharesh.GhareluBeautyParlourHindi.R;
import com.bhbharesh.GhareluBeautyParlourHindi.webhtml;

public class CardMenuFragment  extends Fragment
{
    /**
     * Card handles filled by ids card_msg_1 to card_msg_60 during the first onCreateView only;
     * they stay null until then, and after each listener is attached no shown code reads them
     * again.
     */
    public CardView cardMsg1,cardMsg2,cardMsg3,cardMsg4,cardMsg5,cardMsg6,cardMsg7,cardMsg8,cardMsg9,cardMsg10,cardMsg11,cardMsg12,
            cardMsg13,cardMsg14,cardMsg15,cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,cardMsg21,cardMsg22,cardMsg23,
            cardMsg24,cardMsg25,cardMsg26,cardMsg27,cardMsg28,cardMsg29,cardMsg30,cardMsg31,cardMsg32,cardMsg33,cardMsg34,
            cardMsg35,cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,cardMsg41,cardMsg42,cardMsg43,cardMsg44,cardMsg45
            ,cardMsg46,cardMsg47,cardMsg48,cardMsg49,cardMsg50,cardMsg51,cardMsg52,cardMsg53,cardMsg54,cardMsg55,cardMsg56,cardMsg57,cardMsg58,cardMsg59,
            cardMsg60;
            /**
             * Null until the first onCreateView; from then on it holds the inflated menu and acts
             * as the guard that stops the layout from being inflated and the sixty listeners from
             * being attached a second time.
             */
            public View rootView;

    /**
     * Static helper called by every card listener. The fragment manager of the host menu is read
     * here, and fragment is the screen placed into R.id.fragdata. Each click passes a freshly
     * constructed fragment, so no two clicks share an instance.
     */
    public static void showFragment(CardMenuFragment host, Fragment fragment)
    {
        // Read on every call rather than stored, so the result reflects whether the host menu is
        // tied to a manager at the moment of the tap; androidx Fragment returns null here for a
        // fragment that is not associated with one.
        FragmentManager fm = host.getFragmentManager();
        // Navigation requires the fragment manager to be set. When it is null, the else branch
        // throws, so callers must not reach this while it is unset.
        if (fm != null) {
            // Every setup call on the transaction must come before commit, because a committed
            // transaction cannot be changed or committed again.
            FragmentTransaction transact = fm.beginTransaction();
            // replace removes whatever fragments currently sit in R.id.fragdata and adds the new
            // one in their place, so the menu, when it is the one shown there, leaves the
            // container.
            transact.replace(R.id.fragdata, fragment);
            // fade transition
            transact.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            // A null name records an unnamed back-stack entry; popping it undoes this replace, so
            // the menu comes back and its onCreateView runs again with rootView already set.
            transact.addToBackStack(null);
            // commit schedules the transaction on the main thread instead of running it at once,
            // so the new fragment is not yet on screen when showFragment returns; it throws
            // IllegalStateException if called after the activity has saved its state.
            transact.commit();
            return;
        }
        else
        {
            // throw null raises a NullPointerException, so a missing fragment manager fails loudly instead of
            // silently ignoring the click.
            throw null;
        }
    }

    /**
     * The framework calls this each time the menu needs a view, including when Back pops it from
     * the stack; only the first call inflates and wires the cards, and later calls go straight to
     * setting the title and returning the cached view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        if (this.rootView == null)
        {
            // attachToRoot is false because the fragment framework, not the inflater, adds the
            // returned view to container.
            rootView = inflater.inflate(R.layout.content_main_card1,container,false);

            Intent intent = new Intent(this.getActivity(), webhtml.class);
            // findViewById returns null for an id that is absent from content_main_card1, and the
            // setOnClickListener call below would then throw, so every id from card_msg_1 to
            // card_msg_60 must exist in that layout.
            this.cardMsg1 = (CardView) this.rootView.findViewById(R.id.card_msg_1);
            // Each listener is an anonymous class holding CardMenuFragment.this, which
            // showFragment needs in order to read its fragment manager.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Because the fragment is built inside onClick, tapping card 1 twice pushes
                    // two separate ThoughtPowerFragment instances and leaves two back-stack
                    // entries.
                    showFragment(CardMenuFragment.this, new ThoughtPowerFragment());
                }
            });

            // The cast throws ClassCastException when the menu is first built if card_msg_2 in the
            // layout is not a CardView, which holds for each of these lookups.
            cardMsg2 = (CardView)rootView.findViewById(R.id.card_msg_2);
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // MessageListFragment builds its list in its own onCreateView, so each tap on
                    // card 2 rebuilds that list inside the new instance.
                    showFragment(CardMenuFragment.this, new MessageListFragment());
                }
            });

            cardMsg3 = (CardView)rootView.findViewById(R.id.card_msg_3);
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // For example, a tap on card 3 calls showFragment with this menu and a new
                    // VisualizationFragment: the manager is read, the new fragment replaces the
                    // contents of R.id.fragdata with a fade, and one entry goes onto the back
                    // stack.
                    showFragment(CardMenuFragment.this, new VisualizationFragment());
                }
            });

            cardMsg4 = (CardView)rootView.findViewById(R.id.card_msg_4);
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // The listener sets no arguments Bundle on the new fragment and showFragment
                    // checks nothing about its type, so any Fragment subclass placed here is shown
                    // as it is.
                    showFragment(CardMenuFragment.this, new AffirmationsFragment());
                }
            });

            // This block, like each of the others, runs once per menu instance; a menu brought
            // back from the back stack keeps these listeners because the same card views are
            // reused.
            cardMsg5 = (CardView)rootView.findViewById(R.id.card_msg_5);
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new SuccessVibrationFragment());
                }
            });

            cardMsg6 = (CardView)rootView.findViewById(R.id.card_msg_6);
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new NegativeThinkingFragment());
                }
            });

            cardMsg7 = (CardView)rootView.findViewById(R.id.card_msg_7);
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new SpokenWordFragment());
                }
            });

            cardMsg8 = (CardView)rootView.findViewById(R.id.card_msg_8);
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new SelfTalkAnalyzeFragment());
                }
            });

            cardMsg9 = (CardView)rootView.findViewById(R.id.card_msg_9);
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new SpeakWhatYouWantFragment());
                }
            });

            cardMsg10 = (CardView)rootView.findViewById(R.id.card_msg_10);
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // No per-card data is stored in the listener; the card number survives only in
                    // which class each listener constructs, so retargeting a card means changing
                    // only the class named in its onClick.
                    showFragment(CardMenuFragment.this, new MindsetTipsFragment());
                }
            });

            cardMsg11 = (CardView)rootView.findViewById(R.id.card_msg_11);
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new PositiveMindsetWordsFragment());
                }
            });
            cardMsg12 = (CardView)rootView.findViewById(R.id.card_msg_12);
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new HealthRelationshipsFragment());
                }
            });


            cardMsg13 = (CardView)rootView.findViewById(R.id.card_msg_13);
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new SpeakingSuccessFragment());
                }
            });

            // Blocks are independent of one another and of their order; each only pairs one card
            // id with one fragment class.
            cardMsg14 = (CardView)rootView.findViewById(R.id.card_msg_14);
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MoodFragment());
                }
            });

            cardMsg15 = (CardView)rootView.findViewById(R.id.card_msg_15);
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindsetGoalsFragment());
                }
            });

            cardMsg16 = (CardView)rootView.findViewById(R.id.card_msg_16);
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Card 16 opens MindsetFragment while card 18 opens MindsetFragment2; they are
                    // distinct classes, so a change to one leaves the other card untouched.
                    showFragment(CardMenuFragment.this, new MindsetFragment());
                }
            });

            cardMsg17 = (CardView)rootView.findViewById(R.id.card_msg_17);
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new NegativeSelfTalkFragment());
                }
            });

            cardMsg18 = (CardView)rootView.findViewById(R.id.card_msg_18);
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindsetFragment2());
                }
            });

            cardMsg19 = (CardView)rootView.findViewById(R.id.card_msg_19);
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new BeliefFragment());
                }
            });

            cardMsg20 = (CardView)rootView.findViewById(R.id.card_msg_20);
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new FailureLessonFragment());
                }
            });

            cardMsg21 = (CardView)rootView.findViewById(R.id.card_msg_21);
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new PositivePsychologyFragment());
                }
            });

            cardMsg22 = (CardView)rootView.findViewById(R.id.card_msg_22);
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new EmotionalIntelligenceFragment());
                }
            });

            cardMsg23 = (CardView)rootView.findViewById(R.id.card_msg_23);
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Cards 23 and 25 open FinancialEmpowermentFragment and
                    // FinancialEmpowermentFragment2 respectively, two separate classes.
                    showFragment(CardMenuFragment.this, new FinancialEmpowermentFragment());
                }
            });

            cardMsg24 = (CardView)rootView.findViewById(R.id.card_msg_24);
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new AbilityActionFragment());
                }
            });

            cardMsg25 = (CardView)rootView.findViewById(R.id.card_msg_25);
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new FinancialEmpowermentFragment2());
                }
            });

            cardMsg26 = (CardView)rootView.findViewById(R.id.card_msg_26);
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Cards 26 and 27 likewise split between AssetsFragment and AssetsFragment2.
                    showFragment(CardMenuFragment.this, new AssetsFragment());
                }
            });

            cardMsg27 = (CardView)rootView.findViewById(R.id.card_msg_27);
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new AssetsFragment2());
                }
            });

            cardMsg28 = (CardView)rootView.findViewById(R.id.card_msg_28);
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new HabitsFragment());
                }
            });

            cardMsg29 = (CardView)rootView.findViewById(R.id.card_msg_29);
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new GoodVibesFragment());
                }
            });

            cardMsg30 = (CardView)rootView.findViewById(R.id.card_msg_30);
            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // MindPowerFragment and its numbered variants are spread over cards 30, 32,
                    // 36, 38 and 40, and each of those cards constructs its own class.
                    showFragment(CardMenuFragment.this, new MindPowerFragment());
                }
            });

            cardMsg31 = (CardView)rootView.findViewById(R.id.card_msg_31);
            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new LessonsFragment());
                }
            });

            cardMsg32 = (CardView)rootView.findViewById(R.id.card_msg_32);
            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindPowerFragment2());
                }
            });

            cardMsg33 = (CardView)rootView.findViewById(R.id.card_msg_33);
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new FearFragment());
                }
            });

            cardMsg34 = (CardView)rootView.findViewById(R.id.card_msg_34);
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new UnlockMindPowerFragment());
                }
            });

            cardMsg35 = (CardView)rootView.findViewById(R.id.card_msg_35);
            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new NegativeThoughtsFragment());
                }
            });

            cardMsg36 = (CardView)rootView.findViewById(R.id.card_msg_36);
            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindPowerFragment3());
                }
            });

            cardMsg37 = (CardView)rootView.findViewById(R.id.card_msg_37);
            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new BrainPowerFragment());
                }
            });

            cardMsg38 = (CardView)rootView.findViewById(R.id.card_msg_38);
            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindPowerFragment4());
                }
            });

            cardMsg39 = (CardView)rootView.findViewById(R.id.card_msg_39);
            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new GoalsFragment());
                }
            });

            cardMsg40 = (CardView)rootView.findViewById(R.id.card_msg_40);
            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindPowerFragment5());
                }
            });


            cardMsg41 = (CardView)rootView.findViewById(R.id.card_msg_41);
            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindUnlockFragment());
                }
            });

            cardMsg42 = (CardView)rootView.findViewById(R.id.card_msg_42);
            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new SubliminalMindFragment());
                }
            });

            cardMsg43 = (CardView)rootView.findViewById(R.id.card_msg_43);
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MeditationFragment());
                }
            });

            cardMsg44 = (CardView)rootView.findViewById(R.id.card_msg_44);
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new VisionLessonFragment());
                }
            });

            cardMsg45 = (CardView)rootView.findViewById(R.id.card_msg_45);
            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new FocusFragment());
                }
            });

            cardMsg46 = (CardView)rootView.findViewById(R.id.card_msg_46);
            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new RiskTakingFragment());
                }
            });

            cardMsg47 = (CardView)rootView.findViewById(R.id.card_msg_47);
            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new ResponsibilityFragment());
                }
            });

            cardMsg48 = (CardView)rootView.findViewById(R.id.card_msg_48);
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new MindfulnessFragment());
                }
            });

            cardMsg49 = (CardView)rootView.findViewById(R.id.card_msg_49);
            cardMsg49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new BusinessCompetitionFragment());
                }
            });

            cardMsg50 = (CardView)rootView.findViewById(R.id.card_msg_50);
            cardMsg50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new PersistenceFragment());
                }
            });

            cardMsg51 = (CardView)rootView.findViewById(R.id.card_msg_51);
            cardMsg51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new LearningFragment());
                }
            });

            cardMsg52 = (CardView)rootView.findViewById(R.id.card_msg_52);
            cardMsg52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new CourageFragment());
                }
            });

            cardMsg53 = (CardView)rootView.findViewById(R.id.card_msg_53);
            cardMsg53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new ConfidenceFragment());
                }
            });

            cardMsg54 = (CardView)rootView.findViewById(R.id.card_msg_54);
            cardMsg54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new HustleFragment());
                }
            });

            cardMsg55 = (CardView)rootView.findViewById(R.id.card_msg_55);
            cardMsg55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new PassageFragment());
                }
            });


            cardMsg56 = (CardView)rootView.findViewById(R.id.card_msg_56);
            cardMsg56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new CreativityFragment());
                }
            });

            cardMsg57 = (CardView)rootView.findViewById(R.id.card_msg_57);
            cardMsg57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new FlexibilityTipsFragment());
                }
            });

            cardMsg58 = (CardView)rootView.findViewById(R.id.card_msg_58);
            cardMsg58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new PositiveThinkingFragment());
                }
            });

            cardMsg59 = (CardView)rootView.findViewById(R.id.card_msg_59);
            cardMsg59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    showFragment(CardMenuFragment.this, new GratitudeFragment());
                }
            });

            cardMsg60 = (CardView)rootView.findViewById(R.id.card_msg_60);
            cardMsg60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Card 60 is the last one wired; adding a card takes a new field, a new id in
                    // the layout and a new block of this shape, since no loop or array drives the
                    // wiring.
                    showFragment(CardMenuFragment.this, new AcceptingFragment());
                }
            });

        }
        // Runs on every onCreateView, cached or not, so coming back to the menu with Back replaces
        // a lesson's title, such as the card1_msg_2 title set by MessageListFragment, with
        // R.string.msg_1.
        getActivity().setTitle(getString(R.string.msg_1));
        // Once cached, the same View object is returned on each call, so state held in the card
        // views carries over across trips to lesson screens and back.
        return rootView;
    }
}
