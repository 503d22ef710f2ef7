/*
 * Shows a lesson on mindset in a ListView, building the view once per fragment instance and
 * reusing it afterwards. The tips list is created inside the ContentLogger.addSection call that
 * takes a heading and body text. A MessageItem is then appended to that same list, and an
 * ArticleAdapter binds the list to the ListView. The activity title is set on every onCreateView
 * call, outside the one-time block.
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

public class MindsetTipsFragment extends Fragment {
	public ListView listView;
	public ArrayList<MessageItem> tips;
	public ArticleAdapter adapter;
	public View rootView;

	/**
	 * Kept public and empty because the framework needs a no-argument constructor to re-create the
	 * fragment, for instance after a configuration change.
	 */
	public MindsetTipsFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Only the first call inflates and fills; later calls skip straight to setting the title
		// and return the cached rootView with its existing adapter.
		if (rootView == null) {

			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView = (ListView) rootView.findViewById(R.id.lstmessage);

			// The assignment inside the argument runs before addSection is entered, so tips
			// already refers to the new list when the call returns. This call must stay ahead of
			// tips.add below, or that line would dereference a null tips on first creation.
			ContentLogger
					.addSection(
							"Getting in the Right Mindset",
							"Our view of the world can guide us in each part of our lives. Also, adopting a right mindset can positively affect our daily lives and can affect our future. \n\nIf you will be asked to utter words, will you say that most of them are negative or positive? Surprisingly, the most destructive and damaging source of a lot of negativities is actually ourselves. Sometime, we are bombarded with negative words to speak with other people. In fact, it is quite easier to say negative things than the otherwise because of those negative external and internal messages that we obtain every day.",
							tips = new ArrayList<MessageItem>());

			// Appended after addSection has received the list, so this item follows whatever that
			// call left in it.
			tips.add(new MessageItem(
					"Getting Your Mind Set",
					"The main problem is that within our mind, we accept those negative things as the truth. People sometimes focus on their problems so they tend to talk a lot of negative things. \n\nBut the truth is, it does not really require us an extra effort to speak positively when we focus on those positive things in life. In order for you to develop the right mindset, you have to provide emphasis on those positive aspects of your life and of yourself. \n\nKnow your strengths and discover those things that you have accomplished. Be confident about the fact that change can help you grow and believe that things will become better. Speak positive things about others and to yourself. This will help you attract positive energies. \n\nIf you really want to become successful in your life, and want to keep you life back on a positive track, as being said, you always have a choice. You just have to develop the right mindset and habits that will always keep you on track. \n\nThink and speak positively. No matter how difficult life is and no matter how hard situations may appear, you have to stay positive. The way you are thinking and speaking about yourself and to the world can make changes in your life. \n\nWords can actually impact your mindset. Words is greatly powerful and you can in fact use this power by consciously selecting the right words that can keep your mindset positive and enables you to have an access to the right energy level for the activity that you have designed. \n\nBelieve and say that you can handle all your problems easily. Never allow those negative thoughts to have power over you. Bear in mind that no one or nothing can have power over you unless you give consent. Have positive expectations about your daily life. \n\nWords of hope and optimism are more powerful than just a positive push. You can speak positive words so they can empower your dreams and the things that you want in life. Make a strong belief in what you want and to yourself."));

			// Built only after both the section call and the direct add, so the adapter is
			// constructed over the list as it stands once all content has been handed over.
			adapter = new ArticleAdapter(getActivity(), R.layout.list_item,
					tips);
			listView.setAdapter(adapter);
		}

		getActivity().setTitle(R.string.card1_msg_10);
		return rootView;
	}
}
