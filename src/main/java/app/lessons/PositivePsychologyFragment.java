/*
 * Presents positive-psychology lessons as a ListView of MessageItem entries and retitles the host
 * activity whenever its view is requested. The first onCreateView call inflates message_fragment
 * and passes eleven title and body pairs, together with the shared lessons list, to
 * ContentLogger.addMessage. It then appends one final MessageItem directly and only afterwards
 * wraps the list in an ArticleAdapter bound to the ListView. The inflated view is stored in
 * rootView, and once that is non-null, later calls return it without rebuilding.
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

import app.util.ContentLogger;

public class PositivePsychologyFragment extends Fragment {
	/**
	 * Holds the view built on the first call and stays set for the life of this fragment object,
	 * so the content below is built at most once per instance.
	 */
	public View rootView;
	public ArticleAdapter adapter;
	public ListView listView;
	/**
	 * Created fresh inside the build step and passed both to the ContentLogger calls and to the
	 * adapter, so the adapter works on the same list object that was filled.
	 */
	public ArrayList<MessageItem> lessons;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// A null rootView means this is the first request for this instance. Otherwise the cached
		// view, with its adapter already attached, is returned after the title update.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			// Looked up in the freshly inflated view rather than the activity, so the search is
			// limited to this fragment's layout; a missing lstmessage id makes setAdapter below
			// throw.
			listView = (ListView) rootView.findViewById(R.id.lstmessage);
			lessons = new ArrayList<>();
			// Calls run in source order, each passing the title first, then the body, then the
			// target list. Their order here fixes the order in which ContentLogger receives the
			// entries.
			ContentLogger
					.addMessage("Proven Benefits Of A Positive Psychology",
							"The positive psychology movement has endured its fair share of criticism, especially from those who believe in shadow work and the integration of negative emotions.",
							lessons);
			ContentLogger
					.addMessage("Stronger Personal Relationships",
							"People who are happier have deeper ties with their family and friends. Positive psychology also has a number of benefits in the workplace and can help to increase productivity and return on investment, as well as increasing employee satisfaction levels. Companies such as Google place a massive emphasis on employee happiness.",
							lessons);
			ContentLogger
					.addMessage("Benefits the Wider Environment",
							"Having a positive outlook actually rubs off on others who you come into contact with. In other words, it's contagious. Those who spend \ntime with happy people are more likely to be happier in the future as opposed to spending time with those of a negative orientation.",
							lessons);
			ContentLogger
					.addMessage("Happier In General",
							"People involved in positive psychology are less likely to have depression or mental illness. While having a positive mindset does not stop bad things from happening, it helps to get over them. People stuck in negative thought patterns let negative events haunt them for years.",
							lessons);
			ContentLogger
					.addMessage("Healthier",
							"People who engage in positive psychology practices tend to have lower blood pressure. They have lower stress levels and people who are optimistic about their circumstances are more likely to recover from illness such as cancer at a faster rate. Studies have shown a direct link between positive psychology and the immune system.",
							lessons);
			ContentLogger
					.addMessage("More Successful",
							"While success does make people happier, having a positive psychology is also a factor in attaining success. It is not really possible, or at least much more difficult, to be extremely successful while having a negative outlook on life.",
							lessons);
			ContentLogger
					.addMessage("Snowball Effect",
							"Those who engage in positive thinking are more likely to be happier in the future. Happy thoughts lead to more happy thoughts as the momentum takes off. Those who fail to correct their behavior will continue to engage in self-destruction patterns.",
							lessons);
			ContentLogger
					.addMessage("Confidence and Vitality",
							"People who engage in positive thinking have more self-esteem and are more confident in their day to day activities. They also have more energy ad exuberance. \n \nThis makes sense, as they will be more optimistic about the future and they also care more about what they do in the moment. People of a negative mindset are more likely to look at their jobs as a means to an end and see life in general as pointless.",
							lessons);
			// This entry's body introduces the technique entries that follow. The separation from
			// the benefit entries above comes only from position, since the list has no grouping
			// of its own.
			ContentLogger
					.addMessage("Techniques To Master Your Own Psychology",
							"Understanding your own psychology is something that can be difficult to do but is something that is foundational to wellbeing and happiness. While it is in many ways a lifetime process, there are some welltrodden paths to help you to understand yourself better.",
							lessons);
			ContentLogger
					.addMessage("Meditation",
							"Meditation is the best way to observe what you are thinking and at the same time transform how you think. In meditation, the practitioner gains the ability to separate himself or herself from personal thought processes. When the observer does not identify with these thoughts, they lack energy and dissipate over time. \n \nThen the practitioner can focus on positive thoughts as desired and watch them materialize in the outside world. While it takes a long time to attain levels of mastery over personal psychology, meditation alone has many benefits. \n \nThe act of simply sitting and breathing for 20 minutes a day can do much to alleviate built up stress levels.",
							lessons);
			ContentLogger
					.addMessage("Practice Habit Formation",
							"Habits are what makes for a good quality of life. Our experiences are really just a collection of habits, and this includes mental habits of thought. Take a habit and make sure that you stick with it for at least 3 weeks, the verified minimum time it takes to establish a habit.  \n \nUltimately, you want to establish a habit of identifying negative thought patterns as they emerge. In this way, you stop their momentum before they become too powerful. A habit can be something as easy as making your bed every morning or something difficult like visualizing your goal for 20 minutes every day. It is best to pick something simple and stick with it initially. \n \nYou can build on these habits and the results compound over time. Another habit could be writing a 1000-word blog post every day for 60 days.",
							lessons);

			// Added with the MessageItem constructor and ArrayList.add rather than through
			// ContentLogger, after all eleven helper calls have returned.
			lessons.add(new MessageItem(
					"Concentration",
					"While meditation can largely be defined as the art of non-focus, there are also many concentration techniques available that can serve to sharpen the mind. One practice consists of gazing at the tip of your nose for 5 minutes. \n \nThis is a short and intense technique that works well for those with the discipline to stick with it. This focus can then be carried over to other areas of study. You will be able to apply your focus to different tasks. The skill of concentration is more important than ever before. \n \nSocial media and other technological advances really serve to distract us, and the population is largely disassociated with little ability to focus on basic tasks."));
			// Built only after every entry is in place, with getActivity() as the Context and
			// list_item as the row layout.
			adapter = new ArticleAdapter(getActivity(),
					R.layout.list_item, lessons);
			listView.setAdapter(adapter);
		}
		// Outside the build block so the title is set on every onCreateView call, including reuse
		// of the cached view.
		getActivity().setTitle(R.string.card1_msg_21);
		return rootView;
	}
}
