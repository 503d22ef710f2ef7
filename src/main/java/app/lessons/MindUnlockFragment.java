/*
 * Shows four fixed texts about lifting low moods and unlocking one's mind power as a scrolling
 * list in a fragment. The first onCreateView inflates the shared message layout and finds its list
 * view. It then builds an ArrayList of MessageItem title/body pairs and connects that list to the
 * view through an ArticleAdapter using the list_item row layout. The inflated view is cached in a
 * field, so later calls skip the building steps and return the same view. Every call sets the
 * activity title from a string resource.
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

/**
 * All of its state is in public fields that onCreateView fills on its first run; before that first
 * run, every field is null.
 */
public class MindUnlockFragment extends Fragment {

    /**
     * Serves both as the cached view and as the build-once flag: while it is non-null,
     * onCreateView neither inflates again nor recreates the list.
     */
    public View rootView;
	/**
	 * Found in rootView by the lstmessage id, and it receives the adapter only after all four
	 * items are in the list.
	 */
	public ListView listView ;
	/**
	 * Holds the four title/body entries in the order they are shown; a new list is created on the
	 * single pass through the build block.
	 */
	public ArrayList<MessageItem> items;
	/**
	 * Connects items to listView with the list_item row layout; it is created once, on the same
	 * pass that creates the list.
	 */
	public ArticleAdapter adapter;	
	

	
	   /**
	    * Gets its result in two stages: a one-time build guarded by the rootView null check, then
	    * a title update and return that run on every call. The build inflates with attachToRoot
	    * false so that the fragment framework, not this method, adds the view to container.
	    */
	   @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, 
	            Bundle savedInstanceState) {      
	 
	        //Inflate the layout for this fragment
	    	if (rootView == null) {
	            // Inflate the layout for this fragment
	            rootView = inflater.inflate(R.layout.message_fragment, container, false);
	            // The lookup goes through rootView because the new layout is not yet part of the
	            // activity's window.
	            listView = rootView.findViewById(R.id.lstmessage);

	            // Order of the add calls below is the on-screen order, since the adapter receives
	            // this list as it stands after the last add.
	            items=new ArrayList<MessageItem>();
	    		  	        
            // The body contains typographic apostrophes and quotation marks written directly in
            // the literal, so the source must be compiled with a matching character encoding for
            // them to display correctly; \n \n separates its paragraphs.
            items.add(new MessageItem("Fighting the blues to unlock your mind power", "Fighting the blues is not easy to do. Sometimes we have to go deep inside to figure out why we have the blues and learn to unlock our mind power to success. \n \nSometimes the weather will cause us to get the blues, lack of sleep; tight muscles, stress, or even being bored will give us the blues. Before you can learn to fight the blues, you need to jump head on and find yourself to decide why.   \n \nWhen jumping in head first your on your way to unlocking your mind power to being happier to find success. You need to learn the process of positive thinking to succeed and be happy. \n \nYou have taking the first step by accepting that you need to fight these blue feeling. Now you must realize these blues you must kick to unlock your mind power to attract success, money and friends.  Ask yourself what the problem is and why you have the blues and no energy function with life. \n \nWrite these things down so you can see them not just think. Writing down the reason why you are down in the bumps make, they come to life and more real once they are out in the open. Unlock your mind power by using positive thinking not those nasty negative things that are probably causing you to have the blues. \n \nFor instance, think about the nice weather that will be showing up soon. Don’t worry about the rain or snow that may or may not be dumping on your area tonight.   \n \nAre your muscles tight from not being able to relax because of all the stress that has been going on in your life? Some stress we all have on a daily basis but get rid of the unwanted and needed stress that you can resolve. \n \nOnce you’ve made a positive list by using your positive thoughts, turn this list around and make some changes to solve them. On a second list, you need to write some goals on how to resolve these problems. \n \nYou have to remove the negative thoughts from your mind before you can think positive in making changes. You have many changes to consider so that you can develop positive thinking. You want to cut down your list of negative thoughts by writing them down.   Don’t think about “If I could” say “I can” to yourself repeatedly to succeed in making the list of things shorter. \n \nThe shorter the list becomes the less stressed you’ll be and the happier you’ll become.  You’ll start sleeping better, your muscles will loosen up, you’ll have a better attitude at the workplace and people will start to talk to you more. \n \nThinking positive by unlocking you mind power will help you to success, money, and friends by think positive.   \n \nTell yourself aloud that you don’t need to worry about the weather that may dump on your area tonight, or don’t stress yourself out because you married child isn’t doing what you want.  You can’t worry about the weather. You do not have the control to do anything about it.   Worry about your married children is a waste because they are going to do what they have to. \n \nUse your innate abilities to unlock your mind power by thinking positive and let the rain or snow fall; you survive through it.  The children have to live their own lives and they can make decisions just like you’ve made yours. \n \nUnlock your mind to become a success to attract money and friends by thinking positive and forgetting the negative thoughts. Explore your principles."));
	  
           // The second entry; its body ends by leading into the next entry's topic, so moving the
           // add calls apart would break the flow of the text.
           items.add(new MessageItem("Unlock your Mind Power to Attract Success in Principles Explored", "At what time you verbatim labor to affect your values, many programs allow you to research to find help. That is the non-inclusion of course, of others notions that you count on.  \n \nWe have to struggle in life often, since some relatives or other people may treat us as dependency and will often interfering, sticking their nose where it doesn’t associate; also double time relatives often make it subtle to resemble your values, videlicet if you manage them. That makes us exasperated when another butts into a communication that they are not a part of. This is all setbacks we have to take control of.  \n \nWhen you hear this negative junk, you want to utterly jam them out and start creating your own views. In other words, you may discover areas that make you feel sore. You may want to voice their reactions to aid you okay the path of expanding your standards, together with constantly directly take*s are controvertible. I am able to take the time to recite to you about an inconsequential standards that I have accomplished in my longevity so that you bring about be able to become familiar with ways to unlock your mind power to attract success, money and friends.  \n \nThe beforehand target that whenever created was the mark to graduate. Every bit of the unabbreviated time that you spent at school, took you somewhere back to your origin where your child helped you to make sense of all this new learning. The senses* and lessons may seem easier at times whereas you achieve straight A's , yet at other times you may have found it difficult to achieve a D.  \n \nIn short, you have many setbacks in your life, yet it takes you to move them so that you can unlock your mind power to attract success, money and friends.  \n \nThe point of this full section is to permit you see that regardless of what comes your way, when push comes to shove you can still achieve your principles. Outright, all you have to do is keep searching fore along with incessant search regress, regardless of what gets in your way. The knowledge that you spent in the aforetime experiences is where you want to start exploring, since this houses the power within you. \n \nOnce, you involve self to just put up that blank wall when negative comes your way; you will find it easier to master your own mind. This is what unlocking your mind power is, i.e. mastering your own mind. \n \nIn other words, you order find areas in your record history to touch a nerve ending that ignites memories. You want to ignite these feelings to lift* you to agree to the path of your widening values, and sometimes at once theories are argumentative, yet you want to debate with these too.  \n \nIn summary, you have innate abilities to master your own mind. First, you have to explore your principles however before you can take the steps to unlock your mind power.  \n \nOnce you unlock your mind power, you will start to in time. At what time you work freely to view your values, you will often find helpful aids waiting there for you.  \n \nWhat are your principles? Have you set standards for you? Have you checked your morals lately? All of this plays a part in whether you will succeed. Take time to explore your principles. Now advance your ethnics."));
       
       // The body holds ordinary paragraphs separated by \n \n; each add call stores one title and
       // one body, with no further structure inside the text.
       items.add(new MessageItem("Advance your Ethics in Unlock your mind power", "Appeal to flying colors*, mad money moreover mingle  \n \nAt what time you candidly labor to do justice* your values, some snot comes along and brings you down. This is truly, others minds that you poll on to find out who you are. The problem is you hinder your will to become to know you.  \n \nSome rabble you may come acquainted with may have a dependency of sticking their nose in, yet it doesn't associate, including directly your folks often make it esoteric to touch your ethics. This chaos makes you mad sporadically, and then comes one more to butt into your communication or daily life. The messages they send are for keeps. You are going to find persuasions that are given to you that you de facto don't want to read. This chaos stores in the subliminal mind.  \n \nEach time these barriers come along you are building bridges in your mind that hinder you from knowing who you are. In turn, you have many setbacks as you struggle to unlock you mind power to attract success, money and friends.  \n \nHowever, you need to purely barrier them out also to apply on what you want to become by setting your values and grounding them. In other words, you intend to find areas in your recorded history so that you can use this knowledge to benefit you. Search your past to find the hidden messages to help you master these influences and become the next person to unlock your mind power.  \n \nSet your standards and accomplish your goals. Set reachable goals first however. You can start with small goals and work to long-term goals. Create a set of plans that back your goals. Keep in mind as you work toward your goals that it takes you to succeed. While you may want feedback, support, etc no one can accomplish your goals but you.  \n \nAt one time or another, someone is going to trigger you. You may feel anger, sadness, joy, etc. This is your emotions telling you something and just below this surface is your subliminal mind, which houses your answers.  \n \nExplore these answers so that you can remove obstacles out of your way. This will help you to develop healthy qualities and habits. You begin to grow.  \n \nPart of the problem is that influences from your past hindered you from developing healthy qualities, skills, etc. You had influences in your past that hindered you from achieving or even setting your goals.  \n \nExplore these influences. As you start to explore these influences, you will soon find that what these influences gave to you is a shot in the arm. Take the needle out and move ahead.  \n \nOnce you master these influences take time to make sure to avoid any other influences that can make you feel negative. Stick with positive thinkers and you will do fine."));
      
 
        // Its body mixes \n \n and \n\n as paragraph breaks; both give an empty line between
        // paragraphs, the first with a single space on it.
        items.add(new MessageItem("Putting up the blocks", "At what time negative influences come along put up your blocks rather than allowing them to hold you back from success. If you continue to explore the influences of your past, tear down the bridges and put up barriers to stop other negative influences in, you can succeed.  \n \nSuccess is a state of mind also. When you tell yourself that you can succeed, likely you will go far. Become your own positive influence.  \n \nDo your difficult tasks a part of bureaucratic sure not to lose one's temper when you undertake and you will find your efforts was worth it at the greatest end of your journey.\n\nSet your values, principles and affirm your beliefs so you can unlock your mind power to attract success, money and friends."));
	  
    // Created only after the fourth add, so the adapter is given the complete list; getActivity()
    // serves as the context and is available because the fragment is attached during onCreateView.
    adapter=new ArticleAdapter(getActivity(),R.layout.list_item,items);
      	listView.setAdapter(adapter);
	          
	    	}
    	// Outside the build block, so the title is set again each time the cached view is
    	// returned; it uses a different string resource from the other lesson fragments.
    	getActivity().setTitle(R.string.card1_msg_41);
	        // On later calls this is the cached view, with its list view and adapter still
	        // attached.
	        return rootView;
	    }
	
	

}
