/*
 * Displays one risk-taking lesson in a ListView and retitles the host activity each time its view
 * is requested. The first onCreateView call inflates the message_fragment layout, creates a list
 * holding a single MessageItem and binds it with an ArticleAdapter. rootView caches the result, so
 * later calls hand back the same view.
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

public class RiskTakingFragment extends Fragment {
	/**
	 * Non-null once the first build is done; the check in onCreateView relies on it to avoid
	 * re-inflating and rebuilding the list.
	 */
	public View rootView;
	public ArticleAdapter adapter;
	public ListView listView;
	public ArrayList<MessageItem> lessons;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Skipped on repeat calls for the same instance, which then return the cached view with
		// its adapter still attached.
		if (rootView == null) {
			// attachToRoot is false since the fragment manager adds the returned view to container
			// itself; container is passed only for layout params.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			lessons = new ArrayList<>();
			// The whole article is one string using "\n\n" between paragraphs, so the list has
			// exactly one element when the adapter is built.
			lessons.add(new MessageItem(
					"Risk-Taking",
					"We\u2019ve all heard the old saying \u201cnothing ventured, nothing gained\u201d. Like most old sayings, there\u2019s a strong element of truth in those words. At the risk of following one old saying with another, without risk, there is not and cannot be any reward. There is an element of chance inherent in every venture and unless that chance is recognized and faced, the venture will never become reality. \n\nThat being said, there are people who are natural risk takers, as well as people who are very risk adverse. The key to success when it comes to risk-taking is understanding what type of person you are and how this personality trait can affect your business when it comes to dealing with risk. It is important to keep in mind that the secret of success when it comes to business risk is mitigating potential damage in favor of potential gain.\n\nTherefore, neither type of risk personality, in and of itself, provides an advantage over the other when it comes to risk management. A risk-\u00ad\u2010taker can just as easily overreach themselves as a risk adverse person can under reach themselves.\n\nWhen faced with a situation that offers reward and risk, the key is to coolly and impartially assess the potential positive and negative outcomes and decide accordingly. Successful business people are sometimes seen as risk-takers simply because they understand the danger in a situation better than anyone else involved. So, while it appears that they are courting disaster, the reality is that the risks involved have been managed so as to control negative consequences. \n\nIn this way, the successful business person who takes a risk is very much like a professional ;ghtrope walker. To the observer it looks death-\u00ad\u2010defying and, perhaps, frightening. To the performer, it is simply another day at the office. Their skill, training, and preparation sufficiently offset the inherent risk to make the feat only appear to be remarkably dangerous. In your own business, don\u2019t be afraid of risk but, at the same time, don\u2019t take the risk lightly. Weigh your op;ons carefully and, when you arrive at a prudent decision, move forward with confidence."));
			// getActivity() supplies the Context and list_item is the row layout handed to
			// ArticleAdapter along with the finished list.
			adapter = new ArticleAdapter(getActivity(),
					R.layout.list_item, lessons);
			listView.setAdapter(adapter);
		}
		// Executed on every call, not only the first, so the title matches this fragment whenever
		// its view is returned.
		getActivity().setTitle(R.string.card1_msg_46);
		return rootView;
	}
}
