/*
 * Shows two articles about speaking success in one ListView. The first onCreateView call inflates
 * message_fragment and builds the texts. It passes the first title and body pair with messageList
 * to ContentLogger.record, adds the second as a MessageItem, and sets an ArticleAdapter on the
 * list. Each call then sets the activity title and returns the cached rootView.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.content.ContentLogger;
import com.bhbharesh.GhareluBeautyParlourHindi.R;

public class SpeakingSuccessFragment extends Fragment{
    /*** display message section ***/
    public View rootView;
    public ListView listView;
    public ArrayList<MessageItem> messageList;
    public ArticleAdapter articleListAdapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The layout is inflated and the articles gathered only while rootView is null. Later
		// calls on this fragment instance return the same view and never add the articles again.
		if(rootView == null){

            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // message_fragment must contain a ListView with id lstmessage, because the cast fails
            // for any other view type.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            String lstRec_Title = "Speaking Success In Finances And Career Path"; 
			// Paragraphs are separated by "\n\n", which gives a plain blank line with no leading
			// space.
			String lstRec_Message = "All of us have great powers to create things that we want in our lives. Words have power in making your dreams come true and achieving the things you want in life. " 
									+ "\n\n" + "The words that you speak are actually like the “genie in the bottle”. Once you declare that you will become successful in your finances and career path, your wish is its command, and you will enjoy success in your finances and the path you choose. "
									+ "\n\n" + "We can become healthy and wealthy, only when we choose to do become so. Just say it and you will see that it is going to happen in such way that you say it will.";
            // Created before the record call below, which takes the list as its third argument.
            messageList = new ArrayList<MessageItem>();
			ContentLogger.record(lstRec_Title, lstRec_Message, messageList);

            lstRec_Title = "Finances And Career"; 
			lstRec_Message = "Sometimes when bad things happen or when our chosen career path did turn to become successful, we think that they are bound to happen. Actually, things did not become successful because in the very beginning, you are doubtful of your own success."
									+ "\n\n" + "Every one of us has an innate power to make a wonderful and bright future just because we say so. Declare to the world that you will be great in your business, and you will become successful in your chosen career and you will see how wonderful things will come your way."
									+ "\n\n" + "There are creative powers within your words. The words you speak have great powers to create no matter what your heart desires, including your wanted financial world."
									+ "\n\n" + "We know how the saying goes, “words are more powerful than a sword”. When it comes to politics, this is actually how a war is being initiated, and how peace is being made. It is actually how our decisions are being pulled through."
									+ "\n\n" + "In the business world, it’s the word that define what you can offer and who you are. Also, once you believe and speak of words of affirmation that you will become success in your business, then you will do so."
									+ "\n\n" + "If people declare that you will fail in your chose career or in your business, reverse it by saying positively that you will succeed. No matter what negative things they say, you always have a power to change it. If you notice that things are not going your way, choose to see the potential and possibility. Declare that whatever challenges you face, you will stand up again and become successful."
									+ "\n\n" + "Expect and speak of positive outcomes. Practice positive declarations. The words that you speak are very creative. Put them into work as you start speaking them out. It just means that a closed mouth is also a closed financial destiny. Start opening your mouth wide by speaking of success both in your finances, business and in your chosen career path, and then you will see what you are saying will come to pass.";
			// The second article is appended directly, so it is in messageList before the adapter
			// is constructed.
			messageList.add(new MessageItem(lstRec_Title, lstRec_Message));

			articleListAdapter = new ArticleAdapter(getActivity(),R.layout.list_item, messageList);
			listView.setAdapter(articleListAdapter);

		}

		// Sits outside the null check, so the title is set on every call, including calls that
		// reuse rootView.
		getActivity().setTitle(R.string.card1_msg_13);
		return rootView;
	}
}
