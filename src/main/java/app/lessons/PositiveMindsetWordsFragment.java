/*
 * Presents a lesson on positive and negative wording as a list, creating its view the first time
 * onCreateView runs and returning that cached view later. Two ContentLogger.addSection calls
 * receive the same tips list, with the first one creating it in its argument. One MessageItem is
 * then appended, and the list is bound to the ListView through an ArticleAdapter. The title is
 * reapplied from a string resource on every call.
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

import app.common.content.util.ContentLogger;

public class PositiveMindsetWordsFragment extends Fragment {
	public ListView listView;
	public ArrayList<MessageItem> tips;
	public ArticleAdapter adapter;
	public View rootView;
	/**
	 * The framework needs this public no-argument constructor to re-create the fragment.
	 */
	public PositiveMindsetWordsFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// A non-null rootView means the list and adapter were already built for this instance, so
		// the block is skipped and nothing is added a second time.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView = (ListView) rootView.findViewById(R.id.lstmessage);

			// tips is assigned within the argument list before addSection runs, which is why this
			// call has to come first. The next call and tips.add both rely on tips no longer being
			// null.
			ContentLogger
					.addSection(
							"Positive And Negative Mindset",
							"Positive and Negative Mindset in the words you use can truly affect your future. As being said, your words are highly powerful and it can actually shape your future. \n\nIf you have a positive way of thinking on the words that you use, you can expect for positive results in your life. But if you will think the otherwise, it will also create negative results in your future’s life. \n\nHaving a positive and negative way of thinking in the words you use can both create great impact on your life today and in the future. Negative and positive mindset in the words that we are using can be self-fulfilling prophesies – whatever we expect or say can mostly come true.",
							tips = new ArrayList<MessageItem>());

			// Receives the list created just above rather than a new one, so both sections are
			// handed the same object in call order.
			ContentLogger
					.addSection(
							"Negative Mindset in Words you Use",
							"If you will start saying that you will mess up you work, there are great chances that you will. Having a negative mindset can lead outcomes that we do not want. If you say that you will not succeed, then you may not really try hard enough for you to succeed, you may also not perceive results as good enough and you will not attract people to support you. \n\nIf you will think negatively in the words that you use, you will never feel happy. Your negative thoughts and words actually have the ability in keeping you in a depressed feeling.",
							tips);

			// The final entry is added directly, after both addSection calls, so its position
			// follows whatever they placed in the list.
			tips.add(new MessageItem(
					"Positive Mindset in the Words You Use",
					"Positive talk can bring around a sheath of well-being together with better relationships, victory and success, happiness and mental harmony. \n\nPositive talk is actually contagious in nature because it will spread out to people around you. When you talk positively, you are also attractive positive energy that will create huge effects on your future. \n\nIf you think that the direction of your life is not going on the right way, well, you have to assess the words that you are using. If you are always talking negatively, then negative things will come your way. Remember that you always have a choice. \n\nChange negative talk to positive talk and you will see great positive things that will happen in your life. The things that you want life to bring you will depend on the words that you will speak. If you want life to bring you success and happiness, then you must speak about happiness and victory. \n\nThere is no other person who has a power over you, but yourself. What you are thinking or saying about yourself and to others can have a huge impact on how they feel, or how you feel about yourself."));

			adapter = new ArticleAdapter(getActivity(),
					R.layout.list_item, tips);
			listView.setAdapter(adapter);

		}

		// Outside the guard so the title is applied on each call, including when the cached view
		// is returned.
		getActivity().setTitle(R.string.card1_msg_11);
		return rootView;
	}

}
