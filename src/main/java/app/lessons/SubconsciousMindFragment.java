/*
 * Shows one Hindi lesson on turning negative thinking into positive thinking in a ListView and
 * sets the activity title. Setup runs once, guarded by the cached rootView, and later calls only
 * reset the title.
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

public class SubconsciousMindFragment extends Fragment{
	public ArrayList<MessageItem> items;
	public ArticleAdapter adapter;
	public ListView listView;
	public View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		if (rootView == null) {
		
		rootView =inflater.inflate(R.layout.message_fragment, container, false);
		listView=(ListView)rootView.findViewById(R.id.lstmessage);
		
		MessageItem itm;
		items=new ArrayList<MessageItem>();
		// Here the heading itself contains "\n", so it spans two lines. The body lists four
		// numbered steps separated by "\n".
		itm = new MessageItem("Subconscious Mind  की Power का उपयोग करके हम नकारात्मक विचारधारा को सकारात्मक विचारधारा में बदलते है .\n" +
				"अब तक हमने अपने दिमाग में नेगेटिव बातें भरी तो हमारी सोच नकारात्मक हो गयी अब उन बातो को निकालकर सकारात्मक बातें भरनी है", 
				"1. उसके लिए \u095bरूरी है  , Newspaper , News जो अक्सर बहुत नेगेटिव Negative  होती है उन्हें न देखना और न प\u095dना .\n" +
				"2.  दिन में काम से काम एक सकारात्मक विचार (  Positive Thinking )को प\u095dना और अपने work place  पर उस   विचार को लिखकर लगा लेना जिससे हम दिन में कई बार उसे देख सके" +
				"\n3. नेगेटिव लोगो से दूर रहना" +
				"\n4. दिन में सकारात्मक विडियो ( Specially Sandeep Maheshwri Videos  ) देखना");
		items.add(itm);
		
		adapter=new ArticleAdapter (getActivity(),R.layout.list_item,items);
		// Binding happens once; the view returned on later calls still carries this adapter.
		listView.setAdapter(adapter);
	  }
		// Outside the guard, so this runs on every call.
		getActivity().setTitle(R.string.card2_msg_4);
		return rootView;
	}

}
