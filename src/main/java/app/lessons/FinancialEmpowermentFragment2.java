/*
 * Presents six lessons on financial empowerment (an introduction, four fundamentals and one longer
 * section) in a ListView and sets the activity title. The first onCreateView inflates
 * message_fragment, appends each MessageItem to items, wraps them in an ArticleAdapter and
 * attaches it to lstmessage. rootView then acts as a cache: later calls skip all setup, reuse the
 * same view, adapter and list, and only reset the title.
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

public class FinancialEmpowermentFragment2 extends Fragment {

	/**
	 * Filled once, in the order of the six add calls: index 0 is the introduction and index 5 is
	 * the longest entry.
	 */
	public ArrayList<MessageItem> items;
	/**
	 * Bound to listView once; nothing later in this class replaces or rebuilds it.
	 */
	public ArticleAdapter adapter;
	public ListView listView;
	/**
	 * Starts null. The first onCreateView assigns it, and every later call returns this same
	 * object.
	 */
	public View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		
		// Because the check is on rootView, edits to the lesson text only appear in a new fragment
		// instance, not when this instance's view is recreated.
		if (rootView == null) {
		
		// Inflating with attachToRoot false returns the layout's own root, which is what
		// onCreateView must return.
		rootView =inflater.inflate(R.layout.message_fragment, container, false);
		// The cast requires lstmessage in message_fragment to be a ListView; any other view type
		// there would throw ClassCastException.
		listView=(ListView)rootView.findViewById(R.id.lstmessage);
		
		MessageItem itm;
		// Created only inside the guarded block, so items is never appended to a second time.
		items=new ArrayList<MessageItem>();
		// The single itm variable is reused. Each add stores the current object before the next
		// assignment replaces the reference, so the list ends with six distinct items.
		itm = new MessageItem("The Four Fundamentals",
				"When you are looking at building yourself financially, there are " +
				"a few things that you must make sure you have with you. These are your " +
				"allies in your quest for financial empowerment – they are your four " +
				"fundamentals – without which you will find this journey very difficult. " +
				"Here we take at a look at these four essentials in brief and throughout " +
				"this eBook, we shall take a detailed look at what they really mean.");
		items.add(itm);
		
		itm = new MessageItem("Assets",
				"Assets are the material and nonmaterial things that you have with you. " +
				"These things are valuable because you use them to create more things. " +
				"However, we are going to bring about a change in your perspective of assets. " +
				"Normally people think only about monetary assets. But everything that you have, " +
				"including the love of your spouse, can become an asset.");
		items.add(itm);
		
		itm=new MessageItem("Education",
				"Education is veritable factors in empowering yourself financially because " +
				"your career is going to depend on how educated you are. However, education " +
				"does not just mean academic qualifications – everything that you do in " +
				"the pursuit of achieving something counts toward your education. " +
				"Even reading a manual to understand how a particular software application " +
				"operates will be education for you because you can use it in future in some " +
				"or the other way to enrich what you have got.");
		items.add(itm);
		
		itm=new MessageItem("Investment",
				"Investing is an asset because this helps you in securing money for the " +
				"long run. When things are going the way they shouldn‟t, your investments " +
				"matter a lot.");
		items.add(itm);
		
		itm=new MessageItem("Recreation",
				"You might not willingly take this as a factor for financial empowerment, " +
				"but the fact is that you need to enrich your mind in order to stay healthier " +
				"and hence make yourself more stable monetarily. Some forms of recreation " +
				"can actually directly help in improving your economic standing as well.");
		items.add(itm);
		
		// The body is joined from many literals. Its five " \n \n" breaks split it into six
		// paragraphs.
		itm=new MessageItem("The Sum of Five",
				"The Sum of Five is a key aspect in financial empowerment. It is a rule, a " +
				"rule which you apply in order to keeping yourself dynamic. It ensures that " +
				"you don‟t remain stuck in the rut when you have achieved a modicum of success, " +
				"but you keep improving upon it and keep moving northward." +
				" \n \nSo, what does the Sum of Five state?" +
				" \n \nThe Sum of Five states that if your income is the sum total of the five " +
				"people closest to you. If the five most prominent people you are dealing with " +
				"financially make less money than you do, then it is time for you to find some " +
				"more financial collaborators." +
				" \n \nThis is the statement of the Sum of Five, but you need not judge it by " +
				"what it actually says. Look at what it means. What it means is this – When " +
				"you are involved in a business collaboration with several people, you must " +
				"take a look at how much the five people closest to you are earning. Here, we " +
				"don‟t really mean a number at all. The „five‟ is irrelevant. You have to look " +
				"at the people you are dealing with at all times. If the people you are dealing " +
				"with are making more money than you are, you must continue your efforts till " +
				"you reach their level. But if they are all making less money than you, it means " +
				"you have reached a point of stagnancy and now you need to find more people to " +
				"hobnob with." +
				" \n \nYou won‟t be mistaken if you find this law to be a bit selfish. Actually, " +
				"it isn‟t that way. We all believe and accept that change is imminent. We say " +
				"that all the time. Then why do we not change the circumstances that surround us? " +
				"We tend to live in the same situation for life, without trying to think we should " +
				"take higher leaps. This is where we make the absolute error." +
				" \n \nIf we want to progress, it is important for us to improve the situation " +
				"that we are surrounded with. It is important for us to change the set of people " +
				"we regularly deal with. There is a saying in an Indian language that says, " +
				"“A man doesn‟t really succeed in life unless he leaves his childhood behind.” " +
				"What it really means is that we should not cling to our past more than we should. " +
				"In life, we continue climbing the rungs of ladder of success but since we tend " +
				"to think we have reached our zenith, we never continue moving upward. This is " +
				"when the downward fall begins.");
		items.add(itm);
		
		// Created after the sixth add, so the adapter receives the complete list when it is
		// constructed.
		adapter=new ArticleAdapter (getActivity(),R.layout.list_item,items);
		listView.setAdapter(adapter);
	  }
		// Executed on each call, on both the first-build and the cached path, so the title is
		// reapplied whenever the view is supplied.
		getActivity().setTitle(R.string.card1_msg_25);
		return rootView;
	}
	
}
