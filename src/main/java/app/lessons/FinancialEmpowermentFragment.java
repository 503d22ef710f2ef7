/*
 * Shows one article about financial empowerment as a one-row list. The first onCreateView call
 * inflates the layout, builds a one-element MessageItem list and binds it to the ListView through
 * an ArticleAdapter. Every call sets the activity title. The inflated view is kept in a field, so
 * later calls return that same view instead of rebuilding it.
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

public class FinancialEmpowermentFragment  extends Fragment {
    /**
     * Cached root view; once it is non-null, the list, items and adapter below have already been
     * built for this fragment instance.
     */
    public View rootView;	
	public ListView listView;
	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Because of this guard, inflating and filling the list happen once per fragment instance,
		// and a repeat call reuses the existing view and its adapter.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);						
			items = new ArrayList<MessageItem>();

			items.add(new MessageItem(
				"What is Financial Empowerment?",
				"This speaks about financial empowerment on an individual note. However, there is also a social aspect to it. Analysts also speak about financially empowering a particular section of people, such as empowering the youth or the seniors or the sick or the women. In each context, it means self-reliance. These particular sections of society are usually dependent on other active and earning classes for their monetary requirements. When economists speak about financially empowering these groups, what they mean is that these groups should be selfsufficient and not have to depend on others." +				
				" \n \nHowever, in this eBook we are going to confine ourselves to individual financial empowerment. We are going to speak about how an individual – that is you – can become self-reliant with money. It is a truly great feeling not having to depend on anyone else for your financial requirements and not everyone can do that. But if the right steps are taken, this is very much achievable." +
				
				" \n \nThe solutions mentioned in this eBook are going to be simple, but it is in the implementation of them that their true worth comes out. This is what you have to know. No financial empowerment techniques are of any value unless and until they are really implemented in the right away. The approaches must see action."
			));
			
			adapter = new ArticleAdapter(this.getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		// This sits outside the guard so the title is applied each time the view is requested,
		// including when the cached view is returned.
		getActivity().setTitle(R.string.card1_msg_23);		
		return rootView;
	}
}
