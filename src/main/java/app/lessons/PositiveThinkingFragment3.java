/*
 * Shows two Hindi lessons, on how the subconscious mind works and on positive versus negative
 * thinking, in a ListView and then sets the activity title. The list is built and bound to an
 * ArticleAdapter only on the first onCreateView. Later calls return the cached rootView and just
 * set the title.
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

public class PositiveThinkingFragment3 extends Fragment{

	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;
	public ListView listView;
	public View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// A non-null rootView means items and adapter already exist, so they are reused rather
		// than rebuilt.
		if (rootView == null) {
		
		rootView =inflater.inflate(R.layout.message_fragment, container, false);
		listView=(ListView)rootView.findViewById(R.id.lstmessage);
		
		MessageItem itm;
		items=new ArrayList<MessageItem>();
		// The Hindi text is held directly in the literals, and "\n" breaks lines inside a body.
		itm = new MessageItem("चलिए जानते है की कैसे काम करता है Subconscious Mind",
				"आप को कुछ देखते सुनते है , जिस तरह के लोगो के साथ रहते हैं वह सब धीरे धीरे चाहते और न चाहते हुए आपके mind में feed हो जाते हैं " +
				". और आपकी Habit बन जाते है .अगर आप नकारात्मक विचारो वाले लोगो के साथ रहते हैं तो आप अबचेतन मन भी उसी तरह सोचना शुरू कर देता है .\n" +
				"जैसे  बचपन में आपसे teacher , Parents ने कह दिया तू यह काम कभी नहीं कर सकते , तुम्हे कुछ नहीं आता आदि , यह सब बातें आपके Subconscious Mind में बस गयी और आज हम कुछ उसी तरह का काम करने जाते है तो Subconscious Mind कहता है की तुम नहीं कर सकते |");
		items.add(itm);
		
		// The body is one concatenation of numbered lines in two groups of four. "\n\n" separates
		// the positive list, the negative list and the closing note.
		itm=new MessageItem("देखे आप की विचार धारा कैसी है Positive  या Negative",
				"सकारात्मक विचार Positive Thinking \n" +
				"1.. मेरे जीवन में सब अच्छा है\n" +
				"2.. सब मुझे प्यार करते हैं\n" +
				"3.में सब यह काम कर सकता हु\n" +
				"4.मुझे हर ची\u095b सही समय पर मिल जाती है.\n\n" +
				
				"नकारात्मक विचार Negative Thinking\n" +
				"1.मेरे साथ ही ऐसा क्यों होता है\n" +
				"2.मुझे कभी अच्छी ची\u095b मिली ही नहीं\n" +
				"3.मुझे कोई भी प्यार नहीं करता सब मुझे use  करते हैं .\n" +
				"4.मेरे जीवन में कभी अच्छा हुआ ही नहीं\n\n" +

				"अब आपको समझ जायेंगे की आपकी सोच कैसी है सकारात्मक या नकारत्मक .\n" +
				"कुछ लोग थो\u095cे सकारात्मक थो\u095cे नकारात्मक होंगे उन्हें भी धीरे धीरे अपने को पूरी तरह सकारात्मक बनाना होगा");
		items.add(itm);
		
		adapter=new ArticleAdapter (getActivity(),R.layout.list_item,items);
		listView.setAdapter(adapter);
		
	  }
		// Set on every call, not only when the view is first built.
		getActivity().setTitle(R.string.card2_msg_3);
		return rootView;
	}

}
