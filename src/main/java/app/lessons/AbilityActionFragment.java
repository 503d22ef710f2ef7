/*
 * Shows one fixed article, a title and a two-paragraph body, as the only row of a list inside this
 * fragment, and sets the host activity's title. onCreateView builds the view, the list and the
 * adapter only on its first call and keeps them in the public fields. Later calls return the same
 * view and only reapply the title. getActivity() must be non-null when onCreateView runs, because
 * both the adapter and the title use it.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class AbilityActionFragment extends Fragment {


    /**
     * Cached inflated layout; once it is non-null, onCreateView skips rebuilding the list.
     */
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> articles;

    /**
     * Left empty and public so the framework can re-create the fragment itself, for example after
     * a configuration change.
     */
    public AbilityActionFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Guards the build so a repeated onCreateView does not inflate again or add the article a
        // second time, which would give the list a duplicate row.
        if(null == rootView) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            articles = new ArrayList<MessageItem>();
            MessageItem msg = new MessageItem("Ability v/s Action",
                    "There is a wide gulf between ability and action in the world that we live in. There are millions of people out there who are capable of doing something. They might even have the right academic qualifications and some might even have an experience. But then these people aren‟t putting their talents to the right use. Think about something that can teach excellently, but doesn‟t put that talent to use. This teacher is instead doing a desk job because according to him or her that‟s a safer bet. Now, the desk job can only take the person so far because he or she doesn‟t really like doing that stuff. However, if this person had taken the bigger step of going ahead and teaching – overcoming any limitations in the way, such as stage fright – it is highly possible that he or she would be much better financially stable and empowered today. \n \n" +
                    "We all have various talents, but we fail to discover them and even if we do, we fail to put them to use. J. K. Rowling would not have become the multimillionaire she is today if she had given up her penchant for writing and chased a humdrum „safe‟ job like most of us do. Imagine Michael Schumacher or Zinedine Zidane‟s vast bundle of talent hidden behind an office job. Think what Barack Obama would have been if he did not act to implement his immense leadership potential and charisma to rule one of the most developed nations of the world. \n \n" +
                    "The one thing we have to consider is that it is not just enough to be able. It is not enough to be able to swim, cook, dance, write, jump or whatever. If you want to be financially empowered, you have to use these abilities that are within you and wow the people around you. It is only then that you start taking steps toward your empowerment.");
            articles.add(msg);
            // ArticleAdapter draws each MessageItem with the list_item layout; with one entry, the
            // list shows one row.
            adapter = new ArticleAdapter(getActivity(),
                    R.layout.list_item,articles);
            listView.setAdapter(adapter);

        }
        // Sits outside the guard, so the title is set again even when the cached view is returned.
        getActivity().setTitle(R.string.card1_msg_24);
            return rootView;
    }
}
