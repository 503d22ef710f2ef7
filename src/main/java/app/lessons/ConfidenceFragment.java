/*
 * Shows one confidence article as a scrolling list. On the first onCreateView call it inflates
 * message_fragment, builds a one-entry MessageItem list, wraps that list in an ArticleAdapter that
 * uses the list_item row layout, and attaches the adapter to the lstmessage ListView. The inflated
 * view is kept in a field, so later calls return it without rebuilding anything. The activity
 * title is set on every call, even when the view is reused.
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

public class ConfidenceFragment extends Fragment {
	
	/**
	 * Cached root view. A non-null value means the list, adapter and ListView binding already
	 * exist, so onCreateView skips setup and returns this view.
	 */
	public View rootView;
	/**
	 * Data behind the adapter. It is filled once inside the guard and holds a single entry: a
	 * title followed by a body whose paragraphs are split by blank lines ("\n\n").
	 */
	public ArrayList<MessageItem> items;
	/**
	 * Kept in a field so it lives as long as the cached view it is bound to.
	 */
	public ArticleAdapter adapter;	

    public ListView listView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Setup runs only once per fragment instance. When this fragment comes back from the back
		// stack, the same view returns with its list still filled.
		if(rootView == null)
		{
			// Inflate the layout for this fragment
			rootView = inflater.inflate(R.layout.message_fragment,
					container, false);

            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            
            items = new ArrayList<MessageItem>();
            
    		
    		
    		items.add(new MessageItem("Be Confident","Nothing succeeds like success, right? Sure. However, true success comes from confidence and confidence, in turn, comes from success. They each revolve around the other in the ultimate symbiotic relationship. However, this is not a “what came first, the chicken or the egg?” kind of proposition. Confidence definitely precedes success in the order of appearance. That’s because of the quiet assurance of true confidence, as opposed to mere cockiness, serves to lay the foundation for reaching a goal. In this way, confidence is more of an outward manifestation of an inward persona than it is a pose or an affectation. Cockiness, on the other hand, is simply an outward shield that masks an inward insecurity.\n\nAs a business owner, you need to be confident of yourself and your product or service. People react positively to a confident person, especially if that confidence is real and a part of that person’s soul. In order to develop this type of true confidence, there are several things that you can do.\n\nFirst, always remember that confident people are able to take a stand on an issue or a decision not because they think they are right, but because they are not afraid to be wrong. They see a difficult situation as an opportunity for growth. Finding the right solution to a problem is more important than being right. Therefore, if they are wrong they will be the first people to admit it and move on.\n\nConfident people often listen far more often than they talk. They are more interested in hearing different information and opinions than they are in broadcasting their own. They also are never afraid to admit fallibility and ask for help. They know that other people’s knowledge is their greatest strength. Finally, they understand that success is a team sport. They know that any goal is achieved through the efforts of many, not the will of the few. Therefore, they share the spotlight of success and shine it on others far more than they shine it on themselves."));
    		
    		
    		 // Built after the item is added, so the adapter is constructed on the complete list.
    		 // getActivity() supplies the context and is non-null while the fragment is attached,
    		 // which holds during onCreateView.
    		 adapter = new ArticleAdapter(getActivity(),
    	                R.layout.list_item, items);
    	        
    		 listView.setAdapter(adapter); 	
 
            
		}

		
		
		// Placed outside the guard so the title is restored each time the view is shown again, for
		// example after Back returns here from another screen.
		getActivity().setTitle(R.string.card1_msg_53);		
		
		return rootView;
	}

			
}
