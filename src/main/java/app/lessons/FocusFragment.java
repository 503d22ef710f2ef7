/*
 * Shows a single focus lesson as a one-entry list and sets the host activity's title each time its
 * view is requested. The first onCreateView call inflates the layout, builds a one-item list and
 * binds it through ArticleAdapter. The view is cached in a field, so later calls return it
 * unchanged.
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

public class FocusFragment extends Fragment {
	public View rootView;
	public ArticleAdapter adapter;
	public ListView listView;
	public ArrayList<MessageItem> lessons;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Only the first call for this instance builds the view; later requests reuse rootView
		// with its adapter already attached.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			lessons = new ArrayList<>();
			// The only entry is constructed here and added directly, so the list holds exactly one
			// MessageItem when the adapter is built. The whole article, paragraphs included, is
			// that single entry's body.
			lessons.add(new MessageItem(
					"Focus",
					"In any activity or endeavor, it is important to build endurance. Endurance can be defined as the ability to focus on the task at hand and bring it successfully to a conclusion. Some call it fortitude, other call it strength or stamina. No matter what you call it though, endurance is the ability to persevere and get the job done, no matter what. \n\nUsually, when we speak of endurance, we\u2019re referring to physical activity. Yet, endurance is as important in the business world as it is anywhere else. In business circles, endurance usually takes the form of focus. Instead of physical prowess, it becomes the ability to concentrate successfully on a given task. Focus is a critical skill for any business owner, especially in today\u2019s fast-\u00ad\u2010paced world where success o\\en means keeping several equally important balls in the air at one time. \n\nSo, how do you focus on multitasking, a situation where, by its very definition, several things are happening at once? Well, the key to successful focus is attention. When several things are happening simultaneously, you need to concentrate on only one thing at a time. This doesn\u2019t mean that you bring one task to full completion before you start on another. Rather, you spend just enough time on a given task to take it to the next stage of development and then you turn your attention to another task. In some sense, it\u2019s a little like being a mother duck with ducklings. You give your attention to the duckling that is farthest out of line, nudging it forward to where it should be before you turn your attention to the next little duck. Each duckling gets a measure of your focus, but none gets your full attention all the time. In this way, each task gets moved along in turn, and all are successfully completed in time."));
			// The adapter is built from the finished list, with getActivity() as the Context and
			// list_item as the row layout.
			adapter = new ArticleAdapter(getActivity(),
					R.layout.list_item, lessons);
			listView.setAdapter(adapter);
		}
		// Runs on every call, cached or not, so the title is restored whenever this fragment's
		// view is shown again.
		getActivity().setTitle(R.string.card1_msg_45);
		return rootView;
	}
}
