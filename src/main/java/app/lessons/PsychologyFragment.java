/*
 * Displays the psychology lesson as a one-row list, using the create-once pattern of the other
 * lesson fragments. The first onCreateView call inflates the layout and creates the item list. It
 * passes an introductory title and text, together with that list, to ContentLogger.log. It then
 * adds one MessageItem about the subconscious mind and binds the list through an ArticleAdapter.
 * Later calls return the cached view, while the activity title is set on every call.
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

import app.lessons.content.ContentLogger;

public class PsychologyFragment  extends Fragment {
    public View rootView;	
	public ListView listView;
	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container, false);
			listView = rootView.findViewById(R.id.lstmessage);
			// The third argument assigns a fresh list to items inside the call. Java evaluates
			// arguments left to right before invoking log, so items is already non-null
			// afterwards, and the add below works on the same list that log received.
			ContentLogger.log(  "मनोविज्ञान-मन की शक्ति",
			"मनोविज्ञान (Psychology) में मनुष्य के मन को अलग अलग भागों में के रूप में देखते है| मुख्य रूप से मन को दो भागों – चेतन मन एंव अवचेतन मन के रूप में बाँटा गया है|" +
					
        			"\n\n"+ "चेतन या अवचेतन मन का विभाजन कोई वास्तविक भौतिक आधार पर नहीं किया जाता बल्कि यह तो एक मनोविज्ञान की अवधारणा है या मन की अवस्थाएँ है| " +
        			"इस अवधारणा को समझकर हम अपने जीवन में एक ब\u095cा परिवर्तन ला सकते है|",
			items = new ArrayList<MessageItem>()
			);

			items.add(new MessageItem(
				"अवचेतन मन",
				"चेतन मन हमारी चेतन या सक्रिय (Active) अवस्था है, जिसमें हम सोच विचार और तर्क के आधार पर निर्णय लेते है या कोई कार्य करते है|" +
					
				"\n\n"+"अवचेतन मन एक Storage Room की तरह है, जो हमारे सभी विचारों, अनुभवों, धारणाओं आदि को Store (संग्रहित) करता है| अवचेतन मन (Subconscious Mind) तर्क एंव सोच विचार के निर्णय नहीं लेता बल्कि यह हमारे पिछले अनुभवों एंव धारणाओं के आधार पर स्वचालित तरीके से कार्य करता है|" +
			
				"\n"+"शुरुआत में जब व्यक्ति पहली बार साइकिल चलाना सीख रहा होता है तो वह अपना “चेतन मन (Conscious Mind)” इस्तेमाल कर रहा होता है| लेकिन जब वह बार-बार साइकिल चलाने की प्रैक्टिस करता है, तो अब यह अनुभव उसके अवचेतन मन में संग्रहित (Store) होने शुरू जाते है और धीरे धीरे अवचेतन मन, चेतन मन की जगह ले लेता है|" +
			
				"\n\n" +"हमारा अवचेतन मन एक ऑटोपायलट सिस्टम (Autopilot System) की तरह है जो अपने आप स्वचालित तरीके से कार्य करता है|"  +
			
				"\n\n"+ "सभी स्वचालित कार्यों जैसे साँस लेना, दिल ध\u095cकना आदि कार्य अवचेतन मन के द्वारा ही किए जाते है| हमारी आदतें एंव रोजमर्रा के सभी कार्यों में अवचेतन मन का महत्वपूर्ण योगदान होता है|"
			));

			
			adapter = new ArticleAdapter(this.getActivity(), R.layout.list_item, items);
			listView.setAdapter(adapter);
		}

		// This runs on every call, not only the first, so the title follows this fragment whenever
		// its view is requested.
		getActivity().setTitle(R.string.card2_msg_1);		
		return rootView;
	}
}
