/*
 * Shows one article on hustle and work ethic as a list. It uses the same setup as the other lesson
 * fragments: inflate message_fragment once, put a single MessageItem into a list, bind that list
 * to the lstmessage ListView through an ArticleAdapter, and cache the root view for reuse. Only
 * the title string resource and the article text differ.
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

public class HustleFragment extends Fragment {
	
	/**
	 * Non-null after the first onCreateView. Reusing it avoids inflating the layout again and
	 * rebuilding the adapter.
	 */
	public View rootView;
	/**
	 * One-entry list. The body keeps its paragraph breaks as "\n\n" inside the string.
	 */
	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;	

    public ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Guard that keeps setup to the first creation of this instance. A returning instance
		// reuses its populated view as it is.
		if(rootView == null)
		{
			// Inflate the layout for this fragment
			rootView = inflater.inflate(R.layout.message_fragment,
					container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            
            items = new ArrayList<MessageItem>();
    		
            
    		items.add(new MessageItem("Do the Hustle","There’s a certain urgency to success. This urgency doesn’t apply so much to the fruits of success as it does to the desire for success. You have to want to succeed before you can even begin to try to succeed. You have to want success more than you want anything else. It is this desire that engenders the work ethic that’s necessary to succeed. That’s right, there is a definite work ethic that successful people bring to the table. If you want to succeed, then you have to emulate this work ethic. You have to want to succeed so much that you hustle.\n\nHustle is all about walking the success walk. Anyone can talk about success. As they say, talk is cheap. You can talk about success all day long and not get one step closer to actually being successful. The only way to reach your goals is to put in the work necessary to get these. This work requires concentration, creativity, and conscious effort. There’s no secret here. You’re going to have to sweat to get there. The hours are long and the tasks are consuming. There’s no such thing as instant success or overnight success. Often the people who appear to be enjoying overnight success have hustled hard for months and years to get that success. So, remember that success means work and work mean to hustle. Go the extra mile in everything you do. In the long run, those extra miles will put you ahead of the pack and that much closer to where you want to be."));  		
    		
    		 // Created only after the item exists, so the row layout is applied to the full
    		 // one-item list.
    		 adapter = new ArticleAdapter(getActivity(),
    	                R.layout.list_item, items);
    	        
    		 listView.setAdapter(adapter); 	
 
            
		}

		
		
		// Runs on every call, so the title matches this article whenever the cached view is
		// returned.
		getActivity().setTitle(R.string.card1_msg_54);		
		
		return rootView;
	}

			
}
