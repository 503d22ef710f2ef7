/*
 * Binds each MessageItem in the list to a row inflated from list_item, putting its title in one
 * TextView and its description in the other; both fragments below use it to fill their ListView.
 */
package app.lessons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bhbharesh.GhareluBeautyParlourHindi.R;

import java.util.ArrayList;

public class ArticleAdapter extends ArrayAdapter<MessageItem>{

	public Context context;  
	public ArrayList<MessageItem> articles;

	public ArticleAdapter(Context context, int resource,
			ArrayList<MessageItem> objects) {
		super(context, resource, objects);
		this.context = context;
		this.articles = objects;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.list_item, parent, false);
		TextView txtkey = (TextView) rowView.findViewById(R.id.txtkey);
		TextView txtDescription = (TextView) rowView.findViewById(R.id.txtdescription);
		
		txtkey.setText(articles.get(position).title);
		txtDescription.setText(articles.get(position).description);
		
		return rowView;
	}
}
