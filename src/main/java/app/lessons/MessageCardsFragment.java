/*
 * Acts as a menu of fourteen CardViews laid out in content_main_card2. Each card gets a click
 * listener that creates a new lesson fragment and passes it to openFragment. openFragment replaces
 * the contents of the fragdata container and records the change on the back stack, so Back brings
 * the menu back. Because the root view is cached, the listeners are attached only once, and
 * returning to the menu shows the same cards.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bhbharesh.GhareluBeautyParlourHindi.R;

public class MessageCardsFragment extends Fragment {
	
	/**
	 * Cached view. Once it is set, the cards and their listeners are not looked up or wired again.
	 */
	public View rootView;
	
	/**
	 * The card fields card1 to card14 are looked up by the ids card_msg_1 to card_msg_14. They are
	 * held only so that each one can receive its click listener.
	 */
	public CardView card1;
	public CardView card2;
	public CardView card3;
	public CardView card4;
	public CardView card5;
	public CardView card6;
	public CardView card7;
	public CardView card8;
	public CardView card9;	
	public CardView card10;
	public CardView card11;
	public CardView card12;
	public CardView card13;
	public CardView card14;	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState) {
		
		// Inflating and wiring happen only the first time. Later calls, such as on return from the
		// back stack, reuse the view whose listeners are already attached.
		if(rootView == null)
		{
			// Inflate the layout for this fragment
			rootView = inflater.inflate(R.layout.content_main_card2,
					container, false);

			card1 = (CardView) rootView.findViewById(R.id.card_msg_1);
			card1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A new target fragment is created on every click, so its rootView starts as
					// null and it builds its own list from scratch each time it is opened.
					openFragment(MessageCardsFragment.this, new PsychologyFragment());
				}

			});
			
			card2 = (CardView) rootView.findViewById(R.id.card_msg_2);
			card2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new PositiveThinkingFragment2());
				}

			});			

			card3 = (CardView) rootView.findViewById(R.id.card_msg_3);
			card3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new PositiveThinkingFragment3());
				}

			});				
			
			card4 = (CardView) rootView.findViewById(R.id.card_msg_4);
			card4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new SubconsciousMindFragment());
				}

			});			

			card5 = (CardView) rootView.findViewById(R.id.card_msg_5);
			card5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new MeditationFragment2());
				}

			});				
			
			card6 = (CardView) rootView.findViewById(R.id.card_msg_6);
			card6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new SubconsciousFragment());
				}

			});			

			card7 = (CardView) rootView.findViewById(R.id.card_msg_7);
			card7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Card 7 starts the same fragment class as card 6, so both cards lead to the
					// same lesson screen.
					openFragment(MessageCardsFragment.this, new SubconsciousFragment());
				}

			});				
			
			card8 = (CardView) rootView.findViewById(R.id.card_msg_8);
			card8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new MessageFragment());
				}

			});			

			card9 = (CardView) rootView.findViewById(R.id.card_msg_9);
			card9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new MessageFragment2());
				}

			});				
			
			card10 = (CardView) rootView.findViewById(R.id.card_msg_10);
			card10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new MessageFragment7());
				}

			});			

			card11 = (CardView) rootView.findViewById(R.id.card_msg_11);
			card11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new MessageFragment8());
				}

			});				
			
			card12 = (CardView) rootView.findViewById(R.id.card_msg_12);
			card12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new MessageFragment9());
				}

			});			
				
			card13 = (CardView) rootView.findViewById(R.id.card_msg_13);
			card13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new RulesFragment());
				}

			});	
			
			card14 = (CardView) rootView.findViewById(R.id.card_msg_14);
			card14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openFragment(MessageCardsFragment.this, new MessageFragment10());
				}

			});				
		}
		
		// Set outside the guard so the menu title comes back each time this view is shown again
		// after a lesson is popped.
		getActivity().setTitle((getString(R.string.msg_2)));

        
		return rootView;
		}		
	
	/**
	 * Static helper that the anonymous listeners call with MessageCardsFragment.this as host. The
	 * host's FragmentManager runs a single transaction that swaps the given fragment into the
	 * fragdata container with a fade transition.
	 */
	public static void openFragment(MessageCardsFragment host, Fragment fragment) {		
		
		FragmentManager manager = host.getFragmentManager();
		FragmentTransaction ft = manager.beginTransaction();
		// replace removes whatever fragment currently sits in fragdata, normally this menu, before
		// adding the new one.
		ft.replace(R.id.fragdata, fragment);
		ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
		// Recording the transaction with no name lets Back undo the replace and bring back this
		// card menu.
		ft.addToBackStack(null);
		// commit schedules the transaction rather than running it at once. It throws
		// IllegalStateException if it is called after the host activity has saved its state.
		ft.commit();		
	}
}
