/*
 * Shows three texts about building a success vibration in one ListView. The first onCreateView
 * call inflates message_fragment and passes the first two title and body pairs with messageList to
 * ContentLogger.record. It then adds the third as a MessageItem and sets an ArticleAdapter on the
 * list. Later calls skip all of that, set the activity title and return the cached rootView.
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

public class SuccessVibrationFragment extends Fragment{
    /*** display message section ***/
    public View rootView;
    public ListView listView;
    public ArrayList<MessageItem> messageList;
    public ArticleAdapter articleListAdapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Guards the one-time setup, so messageList is built and the adapter is set only once per
		// fragment instance.
		if(rootView == null){

            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            String lstRec_Title = ""; 
			// Ends with a trailing "\n\n", so the body finishes with two newlines after its last
			// sentence.
			String lstRec_Message = "They say nothing succeeds like success, and it’s true. Success vibration acts like a magnet that attracts success and opportunities to you. When you think and feel success, you vibrate with success energy and act accordingly." 
									+ "\n\n" + "People who are already successful have momentum on their side; the law of attraction is already working for them. They attract even greater success because of the nature of their predominant thoughts. The success vibration is a great asset to someone who is already successful. If you are not yet successful, there’s no need to worry. There are many Mind Power techniques you can use to create a success vibration. One of them is the technique of acknowledging."
									+ "\n\n";
            // The list must exist before the first record call on the next line, because it is
            // passed to that call.
            messageList = new ArrayList<MessageItem>();
			ContentLogger.record(lstRec_Title, lstRec_Message, messageList);

            lstRec_Title = "How are you successful?"; 
			lstRec_Message = "This technique begins with searching for areas of your life where you are already successful. Unfortunately most of us are quicker to see our own failures and shortcomings than we are to acknowledge our success. To create a success vibration you must change this self-deprecating habit and become success-focused." 
									+ "\n\n" + "Examine your personal qualities and present situation and find things to feel successful about. Are you a good friend to someone? Are you positive? Are you generous? Do you dress well? Are you a safe driver? You are not limited to a narrow definition of success such as someone who is rich, famous, and good-looking. There are literally hundreds of other aspects of your life that are equally important; the key is to find aspects that help us feel successful in our own lives. This is one way to create a success vibration.";
			ContentLogger.record(lstRec_Title, lstRec_Message, messageList);

            lstRec_Title = "Create a success vibration and you’ll attract success"; 
			// A single paragraph with no separators.
			lstRec_Message = "Start by creating an acknowledging list. Your list can be either general or specific. For example, let’s say you’re an entrepreneur building your business. You might make a specific acknowledging list that highlights the qualities you possess which will help you succeed in that role, such as: I’m a good communicator, I have great people skills, I’m a great leader, etc. By focusing on this list you are building a specific success vibration. The same principle works whether you’re closing a multi-million-dollar deal, getting an entry-level job, or finding the perfect partner.";
			// The third article is appended straight to messageList, so it is present before the
			// adapter below is created.
			messageList.add(new MessageItem(lstRec_Title, lstRec_Message));

			// Built only after all three articles have been handed on or added.
			articleListAdapter = new ArticleAdapter(getActivity(),R.layout.list_item, messageList);
			listView.setAdapter(articleListAdapter);

		}

		// Runs on every call, including those that reuse rootView.
		getActivity().setTitle(R.string.card1_msg_5);
		return rootView;
	}
}
