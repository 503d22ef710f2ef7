/*
 * Shows one fixed article about flexibility as a single-entry list. onCreateView builds the view
 * only the first time it runs on a given instance. That first run inflates the layout, finds the
 * ListView, fills the tips list with one MessageItem and binds it through an ArticleAdapter; later
 * calls return the same cached view. The activity title is set on every call, so it is applied
 * again even when the cached view is reused.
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

public class FlexibilityTipsFragment extends Fragment {
	public ListView listView;
	public ArrayList<MessageItem> tips;
	public ArticleAdapter adapter;
	public View rootView;
	/**
	 * The framework re-creates fragments through a public no-argument constructor, so this one
	 * must stay and must take no parameters.
	 */
	public FlexibilityTipsFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// rootView doubles as a built-once flag: everything inside runs only while it is null, so
		// the list, adapter and fields keep their first values across later view creations and the
		// single item is never added twice.
		if (rootView == null) {

			// attachToRoot is false because the fragment manager adds the returned view to
			// container itself.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView = (ListView) rootView.findViewById(R.id.lstmessage);

			tips = new ArrayList<MessageItem>();

			tips.add(new MessageItem(
					"Be Flexible",
					"There is nothing more stifling to success than rigid thinking. Rigid thinking leads to rigid behaviors and rigid behaviors lead to dead ends, blind alleys, and creative cul de sacs. In other words, while there is a certain amount of comfort to routine, too much routine can choke off all chances that you will be able to successfully reach your business goals. Why? The answer is simple. The world, including the business world, is constantly changing. Rigid thinking and rigid behavior, by definition, are resistant to change. Therefore, rigidity, in thought and action, spells obsolescence in the business world. Everyone else moves forward while you are left behind in the dust. So what’s the answer to this problem? In a word, flexibility.\n\nIn today’s world, information is power, money, and control all rolled into one. The fast and free flow of information is what makes this possible. Everything changes quickly and what is a successful formula or a popular product in one cycle can be, and usually is, old news in the next. The only way to successfully stay on top of this bucking bronco of information and use it to your advantage is to be flexible enough to roll with the changes.\n\nFlexibility is easy to achieve as long as you are not too tied down to any single idea, product, service or manner of delivery. If you keep up with changing market conditions through the judicious use of the flow of information, you can easily spot new trends and adapt them successfully, usually before your competitors have had time to act. The only trick is to not fear change and, instead, embrace it. If change is the only reality in the business world then, to be successful in that world, change as to be your reality as well."));

			adapter = new ArticleAdapter(getActivity(),
					R.layout.list_item, tips);
			listView.setAdapter(adapter);
		}

		getActivity().setTitle(R.string.card1_msg_57);
		return rootView;
	}
}
