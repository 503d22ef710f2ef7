/*
 * Shows a single long lesson about business competition in a ListView and sets the activity title.
 * The first onCreateView inflates message_fragment, puts one MessageItem into items and binds it
 * through an ArticleAdapter to lstmessage. Every later call returns the cached rootView and only
 * sets the title again, so the fields keep their first values for the life of the fragment
 * instance.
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

public class BusinessCompetitionFragment extends Fragment {

	/**
	 * Holds exactly one entry here, and it is the list handed to the ArticleAdapter constructor.
	 */
	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;
	public ListView listView;
	/**
	 * Null until the first inflation. After that it both guards the setup block and is the view
	 * returned.
	 */
	public View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Skipped on any call after the first, so the list is built once per fragment instance
		// rather than once per view creation.
		if (rootView == null) {
		
		// container is used only for layout parameters; passing false leaves attaching the view to
		// the fragment manager.
		rootView =inflater.inflate(R.layout.message_fragment, container, false);
		listView=(ListView)rootView.findViewById(R.id.lstmessage);
		
		MessageItem itm;
		items=new ArrayList<MessageItem>();
		
		// The body's paragraphs are separated by "\n\n" with no space in between.
		itm=new MessageItem("Be Competitive",
				"The world is built, to some extent, on the concept of competition. Everything living competes for specific resources" +
				" that are needed to grow, thrive and outperform ecological rivals. Sunlight, space, water, and nutrients are utilized" +
				" to the fullest extent by the smallest to largest creatures wherever they are found and in whatever quantities. As " +
				"human beings, we are hardwired to engage in this competitive contest too. It’s a part of our genetic heritage and one " +
				"every business owner needs to embrace.\n\nThe problem is that some people perceive competition as a somewhat undesirable" +
				" trait. This is because these people look at competition as a black and white issue. It is seen as either a win at all " +
				"cost, take no prisoners proposition or as a watered down and barely discernible version of itself, where consensus and" +
				" agreement are the order of the day. This imposed polarity masks the true nature and power of competition. In reality," +
				" competitiveness is neither a black nor white extreme. Instead, genuine competition is a valid force for positive change." +
				"\n\nThe successful business person knows that healthy and honest competition is the motive force behind innovation. The " +
				"business world, like the natural world, is driven forward by this continuing innovation that occurs in response to changes" +
				" in the existing environment. In the natural world, these changes are largely climactic. The life form that best adapts to" +
				" these changes survives and thrives. In the business world, these changes are socio-economic. The business that best predicts" +
				" market trends and meets demand most efficiently also survives and thrives.\n\nAs a business owner, you need to remember that" +
				" competition is the lifeblood of the marketplace. It not only drives innovation, it also inspires creativity and helps build" +
				" new paradigms. Don’t shy away from your natural competitive nature. You are in the game to win the game, so are your fellow " +
				"business owners. Challenge yourself and challenge them in the process. Through competition, you each drive the others to better" +
				" products, services, and performance. Each winner shows the way to the next level, the next round, and the next race. Remember, " +
				"competition is the true heart of business success.");
		// After this add, the list holds a single entry carrying the whole article.
		items.add(itm);
		
		// getActivity() supplies the context; the fragment is attached to its activity while
		// onCreateView runs.
		adapter=new ArticleAdapter (getActivity(),R.layout.list_item,items);
		listView.setAdapter(adapter);
		
		}
		// Runs on every call, so the title is reapplied even when the view comes from the cache.
		getActivity().setTitle(R.string.card1_msg_49);
		return rootView;
	}

}
