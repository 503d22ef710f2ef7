/*
 * Shows one article on how spoken words affect health and relationships. The first onCreateView
 * inflates message_fragment, finds the lstmessage ListView, wraps a single MessageItem titled
 * "Health And Relationships" in a list, and binds that list through an ArticleAdapter using the
 * list_item row layout. Later calls return the stored view untouched, and only the activity title
 * is set again each time.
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

public class HealthRelationshipsFragment extends Fragment {


	/**
	 * All four fields are null until the first onCreateView and are assigned inside the same
	 * guarded block, so a non-null rootView means the ListView, list and adapter are already in
	 * place.
	 */
	public ListView listView;
	public View rootView;
	public ArrayList<MessageItem> notes;
	public ArticleAdapter adapter;
	
	 @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		

		 // The null check makes the build happen only once per fragment instance. Without it, each
		 // recreation of the view would inflate a new layout and build a new list with the article
		 // again.
		 if (rootView == null) {
			rootView 		= inflater.inflate(R.layout.message_fragment, container, false);
			listView 		= (ListView) rootView.findViewById(R.id.lstmessage);
			
			notes 			= new ArrayList<MessageItem>();

			String body1 = "Words can also have great effect on how the society views people with addictions and health issues. " +
					"Terms that describe individuals with mental issues are dynamic and have also evolved over time. \n" +
					"\n" +
					"Pleasant words are actually like a honeycomb; sweet to your soul and healing to your bones. " +
					"The words that we utter have amazing power to bring healing into the life of others people. \n" +
					"\n" +
					"When you start speaking words of comfort, encouragement and health to someone, your spoken words " +
					"have great power that can affect the person hearing them, and the result is actually health within their bodies. \n" +
					"\n" +
					"Words can also bring health to other people\u2019s feelings and emotions. If someone receives words of love, his/her heart is filled with joy. Having a healthy heart can bring positive changes into the health of someone. \n" +
					"\n" +
					"Language has amazing powers more than we actually expected. This can bring either success or failure into the relationship. Words have power to build or destroy relationships. \n" +
					"\n" +
					"When words aren\u2019t carefully chosen, customers may leave, job can be lost and relationships can ruined. Remember that in life, you we\u2019re constantly engaged with different kinds of relationship with people around us. Most of these kinds of relationship can promote success in our life. It\u2019s of utmost of importance that we choose our words carefully to bring success in health and in relationships. \n" +
					"\n" +
					"Sometimes, we wound others through the words that we speak to them. Always assess the words that you speak. Are words spoken well, in the manner that it can build rather than destroy? Are they encouraging and healthy? Make an effort to choose your words in most care because words can have great power to ring success both in your health and relationships. \n" +
					"\n" +
					"Begin today in making conscious efforts in order to analyze and monitor your words. Always make it a point to give friendly words into everyone around you. \n" +
					"\n" +
					"Start learning to respond in every way that disperse positive and good energy into the people\u2019s lives and to the world around you. Remember that the immense power that you have within your words can motivate people to act in either harmful or helpful ways.";

			notes.add(new MessageItem("Health And Relationships", body1));
			// The adapter is created after the single item is added, with the activity as context
			// and list_item as the row layout.
			adapter 		= new ArticleAdapter(getActivity(), R.layout.list_item, notes);
			
			listView.setAdapter(adapter);
			
		}
		// This is set outside the guard, so the card1_msg_12 title is applied on every call,
		// including calls that return the cached view.
		getActivity().setTitle(R.string.card1_msg_12);
		return rootView;
	}
}
