/*
 * Builds a scrolling list of four titled lessons about kinds of assets and sets the activity title
 * from a string resource. The first onCreateView inflates message_fragment, fills items with
 * MessageItem heading/body pairs, wraps them in an ArticleAdapter and attaches that to the
 * lstmessage ListView. Later calls reuse the cached rootView and only reapply the title.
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

public class AssetsFragment extends Fragment {

	/**
	 * Holds the entries in the order they are added. It stays null until the first onCreateView
	 * and is never rebuilt after that.
	 */
	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;
	public ListView listView;
	/**
	 * Caches the inflated layout. Once it is non-null, later onCreateView calls skip inflation and
	 * list building, so the same ListView, adapter and items survive when the view is recreated.
	 */
	public View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// On any call after the first, this whole block is skipped and the earlier view is
		// returned unchanged.
		if (rootView == null) {
		
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		rootView =inflater.inflate(R.layout.message_fragment, container, false);
		// This lookup must follow inflation, since lstmessage is searched for inside rootView.
		listView=(ListView)rootView.findViewById(R.id.lstmessage);
		
		MessageItem itm;
		items=new ArrayList<MessageItem>();
		// Each MessageItem takes a heading, then a body. Each " \n \n" in a body starts a new
		// paragraph after a line holding a single space.
		itm=new MessageItem("Understanding the Concept of Assets",
				"Assets are what you utilize in order to start empowering yourself financially. These assets include " +
				"monetary as well as non-monetary resources. Most people only consider monetary assets when they speak about " +
				"assets. They consider things like their bank balance, their property, their cars, their stocks, etc. " +
				"as assets. However, there is much more to assets than just these materialistic things." +
				" \n \nHere we take a look at assets other than the usual material ones.");
		items.add(itm);
		
		itm=new MessageItem("Goodwill",
				"Your good name in the market is a veritable asset. It could be your name or " +
				"the name of your company, your brand, etc. Whatever goodwill your name has " +
				"accumulated, you could certainly use it in improving your profits, and hence " +
				"it becomes an asset. For instance, if you launch a new product with the same " +
				"name of your previous successful product, it already gets a lot of foundation " +
				"to succeed. That‟s the reason big name companies sell their goodwill when they give out franchises.");
		items.add(itm);
		
		itm=new MessageItem("Your Qualifications, Eligibilities and Experiences",
				"Everything that you do in your life is an asset in itself. These are things you can " +
				"tap on in order to empower yourself in a better manner. For example, if you are a " +
				"postgraduate, you could use that qualification to pitch in for financing a research" +
				" plant you want to set up. If you have worked in a particular area, your chances of" +
				" earning in that area are more.");
		items.add(itm);
		
		itm=new MessageItem("Your Family, Friends and Other People",
				"Everyone that you come in contact with is a potential asset for you. You are what " +
				"your family makes you, and that decides your capabilities to a large extent. " +
				"Also, your friends make you and so do other people that you come in contact with. " +
				"People are so important to businesses today that there are complete business models " +
				"that are set up on this concept. Take network marketing, for instance, better known" +
				" as MLM, where people directly tap into the people they know in order to enhance " +
				"their income capabilities.");
		items.add(itm);
		
		// The adapter is created only after all four items are added, so it starts with the full
		// list.
		adapter=new ArticleAdapter (getActivity(),R.layout.list_item,items);
		listView.setAdapter(adapter);
		
	  }
		// This sits outside the null check, so the title is set on every call, including when the
		// cached view is reused.
		getActivity().setTitle(R.string.card1_msg_26);
		return rootView;
	}

}
