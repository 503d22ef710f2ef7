/*
 * Shows two articles about the power of spoken words in a ListView, built once when the view is
 * first requested. The first article goes through ContentLogger.addItem with the shared tips list
 * and the second is appended directly; only then is an ArticleAdapter bound. Later calls reuse the
 * cached view and just reset the activity title.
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

import app.util.ContentLogger;

public class SpokenWordFragment extends Fragment {
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> tips;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Build guard: the layout lookup, the list and the adapter are created only while no view
        // is cached.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The cast relies on lstmessage being a ListView inside message_fragment.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);
            String Body = "Most people underestimate the great power of words. Sometimes, we miss how our words are setting a tone. Just a single word can make a person’s day, or even shatter it. Words can destroy, and it can also build something. Our words can create a great impact on the lives of other people and also to ourselves. We may not know it but sometimes, the words that come from our mouth can make a great change in the lives of other people.";
            // Must exist before the addItem call below, which receives it as its third argument.
            tips = new ArrayList<>();
            ContentLogger.addItem("Power of the Spoken Word", Body, tips);
            String Title = "The Basics";
            // A separate BodyText variable holds the second article, so Body keeps the first text;
            // paragraphs here are split by two newlines with no space between them.
            String BodyText = "Our words can actually move others in order for them to do their best. Out spoken words may either tear down or build up. They primarily serve to inspire and to empower others, or to hurt.\n\nOur spoken words are either destructive or affirming, that is why we always have to choose our words more carefully. We may not actually know it, but our words are our most powerful tool as human. To talk or to utter a word is what makes us distinct from any other living things in this world.\n\nThis is our main advantage and like a sword, our words also have two edges; one is to create the greatest and the most beautiful dream, and the other is to destroy things around you.\n\nYour words, depending on how you use them have great effects. Sometimes, you are also hurting yourself through your words. Remember, the words in your mind can influence your behavior, actions and your outlook towards life.\n\nYour spoken words that come with great emotions have an ultimate power of bringing change. Your future sometimes depends on what you feel, you think, and you speak.\n\nThe great power of words primarily lies within their meaning to one person. Far more than just simple way of communicating with other people, words have great powers in manipulating the behavior and thinking of other people, and yourself as well. \n\nMore often than not, we take our thoughts and words in the present for granted. If you have knowledge about metaphysics of you have some understanding about life energy in quantum physics, you might then realize that for your every reaction and action in the physical universe, a shift in energy on the level of matrix is present.\n\nThis energy is then attributed to your power of intention and your level of belief that you have in your thoughts and words.\n\nYour thoughts and words, whether positive or negative go unnoticed, however, you will felt their consequences later in your life. Having positive bases of these words will create positive approaching effects, but if it’s negative, then the approaching effects will also be negative.\n\nFor this reason, we really have to realize first what we are saying in this present time because they will create great effects on our life later. Remember, every single word you utter today can really affect your future!";
            // Appended directly after the addItem call, so it follows whatever that call placed in
            // the list.
            tips.add(new MessageItem(Title, BodyText));
            // Created after both articles are handed over, so the list is complete when the
            // adapter receives it.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, tips);
            listView.setAdapter(adapter);
        }
        // Runs on every call, so card1_msg_7 is set as the title even when the cached view is
        // returned.
        getActivity().setTitle(R.string.card1_msg_7);
        return rootView;
    }
}
