/*
 * Builds a scrollable screen holding a single article about gratitude. On the first onCreateView
 * it inflates the message_fragment layout, finds its ListView, puts one MessageItem titled "Be
 * Grateful" into a list and hands that list to an ArticleAdapter bound to the ListView. The
 * inflated view is kept in a field, so later calls return it unchanged instead of rebuilding it,
 * while the activity title is set on every call.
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

public class GratitudeFragment extends Fragment {


	/**
	 * The four fields stay null until the first onCreateView and are filled together inside the
	 * rootView guard, so a non-null rootView means the ListView, list and adapter are already
	 * wired.
	 */
	public ListView listView;
	public View rootView;
	public ArrayList<MessageItem> notes;
	public ArticleAdapter adapter;
	
	 @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		

		 // Reusing rootView keeps the list from being rebuilt when the view is recreated, for
		 // example after returning from the back stack, so the article is not built a second time.
		 if (rootView == null) {
			rootView 		= inflater.inflate(R.layout.message_fragment, container, false);
			listView 		= (ListView) rootView.findViewById(R.id.lstmessage);
			notes 			= new ArrayList<MessageItem>();
			
			String body = "It is easy to expect success as if being successful was a right instead of a privilege and a gift. The problem with expecting to succeed is that, without more, the self-absorption of that expectation can slowly and subtly poison everything around you, including your business. True success is earned and when it arrives it should be, and needs to be, accompanied by a strong sense of gratitude. This gratitude is not simply about being grateful for what you\u2019ve achieved. It is about being grounded enough in the moment of success to remember and recognize everyone who helped you get to this particular time and place. Without this grounded gratefulness any success is lessened and will, in all likelihood, be fleeting.\n" + 
			"\n" +
			"So how do you repay those how helped you in achieving your goals? Well, obviously, acknowledging those individuals and sharing the benefits of your success with them is a great place to start. Yet, above and beyond taking care of your nearest and dearest, you also need to \u201cpay it forward\u201d by becoming a mentor and helper to others who are currently on their own journey towards success. Think about how you can collaborate with someone else in order to further their efforts. See if you can contribute in some way to their projects. This contribution doesn\u2019t have to be monetary. Advice and the wisdom of experience are often far more valuable than cold cash.\n" + 
			"\n" +
			"This gratitude can extend even further. There are people who are currently helping you every day that you may not see as mentors. Your customers are among these people. Without them, success becomes impossible. Take the time to let them know how important they are. Your vendors are also equally important. Yes, they provide you with materials that you pay them for, but a true grounded and grateful attitude would also recognize each of them for the critical element they play in your business. Look outside the box and you\u2019ll see that success is not a solo effort, it\u2019s a team sport.";
			
			notes.add(new MessageItem("Be Grateful", body));
			adapter 		= new ArticleAdapter(getActivity(), R.layout.list_item, notes);

			listView.setAdapter(adapter);
			
		}
		// This runs outside the guard, so the title is applied each time the view is handed back,
		// not only on first inflation.
		getActivity().setTitle(R.string.card1_msg_59);
		return rootView;
	}
}
