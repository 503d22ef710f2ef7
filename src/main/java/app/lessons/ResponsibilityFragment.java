/*
 * Presents the "Take Responsibility" article as a single-row list. On the first onCreateView call
 * it inflates message_fragment, looks up the ListView, fills a one-element MessageItem list and
 * attaches it through an ArticleAdapter using the list_item row layout. The inflated view is
 * stored in rootView, so later calls skip all of that and return the same view with its adapter.
 * Only the activity title is set each time.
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

public class ResponsibilityFragment  extends Fragment {
    /**
     * Holds the view built on first creation. While it is non-null, onCreateView neither
     * re-inflates nor rebuilds items or adapter, so changes to the article text show only in a new
     * fragment instance.
     */
    public View rootView;	
	public ListView listView;
	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);						
			items = new ArrayList<MessageItem>();

			// The paragraphs are joined into one body string with "\n\n" between them, so the list
			// holds exactly one entry rather than one per paragraph.
			items.add(new MessageItem(
				"Take Responsibility",
				"This one is fairly straightforward. President Harry Truman had a sign on his desk that said: “The buck stops here”. What he meant by that was, as President, he did not have the option to pass the buck when it came to mistakes or failure. He was the boss and the buck stopped getting passed with him. " +
					
				"\n\n"+"That’s pretty smart advice for any business owner who wants to be more successful. When it comes to the results of decisions you make, don’t pass the buck. Everyone is happy to take credit for a successful outcome; as well they should if they were directly responsible for that success. That’s the easy part. The hard part is owning up to your own mistakes." +
			
				"\n\n"+"There is somewhat of an inclination to try and blame someone or something else for a negative outcome. The most successful people fight that inclination and accept the blame for their mistakes as readily as they accept congratulations for their successes. They do so because they realize that being the captain of the ship means that all decisions start and end with you. If you happen to make a bad decision then you own that fact, tighten your belt and move forward armed with the knowledge on how never to repeat that mistake. This is a part of the process of growth. It is a process that demonstrates that the greatest opportunity arises from failure. By avoiding the repercussions of that failure, you also avoid the opportunity to grow as a leader and learn from your own mistakes. In other words, you condemn yourself to make that same mistake over and over. So, if and when you are faced with a bad business situation of your own making, don’t pass the buck. The buck stops with you. Accept that and move on."
			));			

			adapter = new ArticleAdapter(this.getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}
		
		// This sits outside the guard so it runs for both a freshly built view and a cached one.
		getActivity().setTitle(R.string.card1_msg_47);		
		return rootView;
	}
}
