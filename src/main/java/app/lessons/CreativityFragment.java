/*
 * Shows a single article about creativity on a list screen. The first call to onCreateView
 * inflates a layout, builds a one-item list of MessageItem and binds it to a ListView through
 * ArticleAdapter. The view is kept in fields, so later calls reuse it.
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

public class CreativityFragment extends Fragment 
	{
	public ListView listView;
	public ArticleAdapter adapter;
	public View rootView;
	public ArrayList<MessageItem> items;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Views and list are built only while rootView is null. A later call returns the same
		// inflated view and adapter, so the article is not added a second time.
		if (rootView == null)
			{
			// attachToRoot is false because the fragment framework adds the returned view to
			// container itself.
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = (ListView)rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<MessageItem>();

			items.add(new MessageItem("Be Creative","Creativity can be elusive. It’s not something that you can summon at will. When it happens, it strikes like lightning. Yet, like lightning, it can be maddeningly unpredictable. However, because creativity is an essential element of a successful business mindset, it is necessary to understand the creative process and how you, the business owner, can cultivate your own creative juices.\n\nThe creative process is largely internal and unconscious. No one ever wakes up and says “Hey! Today I’m going to be creative.” Creativity is all about taking in a lot of influences and letting those influences combines, ferment and morph in your subconscious. Together, they form a sort of mental potting soil where new and different ideas have a chance to germinate and grow. The more things you learn, read, see and hear the more creative soil you are able to produce.\n\nSo, as a business owner who wants to be creative, the best thing you can do is get out there and in the world and open yourself up to new experiences. Be curious about many different things. Develop hobbies. Challenge yourself. Do the unexpected. The more you push your own personal envelope the more you are charging your own creative batteries. When those batteries are charged, it is much more likely that inspiration will strike. Who knows where that new idea will take you?"));
	
			adapter = new ArticleAdapter(getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);			
			}
		
		// This sits outside the null check, so the activity title is set again on every view
		// creation, including when the cached view is returned.
		getActivity().setTitle(R.string.card1_msg_56);
		return rootView;
		
		}
	
	}
