/*
 * Shows a list of titled text entries in a ListView, with the entries written out in code. On the
 * first onCreateView it inflates the layout and collects the entries into one ArrayList through
 * three ContentLogger.addMessage calls and one direct MessageItem add. That list then goes to an
 * ArticleAdapter bound to the ListView. The inflated view is cached in rootView and reused on
 * later calls, while the activity title is set on every call.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.common.content.util.ContentLogger;
import com.bhbharesh.GhareluBeautyParlourHindi.R;

public class MessageListFragment extends Fragment
{
    /**
     * Built once per fragment instance in the first onCreateView; the adapter is created on this
     * same list object.
     */
    public ArrayList<MessageItem> messages;
    public ListView listView;
    public ArticleAdapter adapter;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        if (this.rootView == null)
        {
            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment,container,false);
            // The ListView with id lstmessage must exist in message_fragment; otherwise listView
            // is null and setAdapter below throws.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            // This list is passed to every ContentLogger.addMessage call and later to the adapter.
            messages = new ArrayList<>();

            ContentLogger.addMessage("","We all know we have a subconscious, but for most of us, our knowledge of it ends there. Your subconscious mind is a second, hidden mind that exists within you. It interprets and acts upon the predominating thoughts that reside within your conscious mind, and its goal is to attract circumstances and situations that match the images you have within.", messages);
            ContentLogger.addMessage("We reap what we sow", "Think of your subconscious mind as incredibly fertile soil that will grow any seed you plant in it. Your habitual thoughts and beliefs are seeds that are being constantly sown. Just as corn kernels produce corn and wheat seeds produce wheat, the contents of your thoughts will have an effect in your life. You will reap what you sow; this is a law.\n" +
                    "\n" +
                    "Your conscious mind is like the gardener that tends to the soil. It’s your responsibility to be aware of how this process works, choosing wisely what reaches the inner garden — your subconscious. For most, our role as gardener has never been explained. By not knowing this role, we have allowed seeds of all types – good and bad – to enter our subconscious.\n" +
                    "\n" +
                    "The subconscious doesn’t discriminate, judge, or censor. It will manifest success, abundance, and health just as easily as failure, ill health, and misfortune. Your subconscious accepts what is impressed upon it with feeling and repetition, whether these thoughts are positive or negative. It does not evaluate things like your conscious mind does. This is why it is so important to be aware of what you are thinking.", messages);

            ContentLogger.addMessage("Synchronicity","Once you understand that your subconscious will bring you what you need or desire, and you begin working daily to project thoughts and images of what you want, seemingly chance-events will start happening to you. To the untrained mind, synchronicity appears to to be coincidence or luck, but it is neither. It is simply the operation of the forces you have set into motion with your thoughts. This powerful inner collaborator, working with your conscious mind, will bring to you the people and circumstances you require to achieve your goals.", messages);
            // Unlike the calls above, this entry is appended directly as a MessageItem built from
            // a title and a body, so it goes after whatever the addMessage calls put into the
            // list.
            messages.add(new MessageItem("We are all part of the greater whole","Modern physics sees the universe as a vast, inseparable web of dynamic activity. Not only is the universe alive and constantly changing, but everything in the universe affects everything else. At its most primary level, the universe seems to be whole and undifferentiated, a fathomless sea of energy that permeates every object and every act. It is all one. Scientists are now confirming what mystics and seers have been telling us for thousands of years: we are not separate from, but part of one greater whole.\n\nWe now know that everything in the universe is made up of energy. Everything from the items in your home, to the events that happen to you, and even our thoughts are made up of vibrations of energy. This means our thoughts are made of the exact same substance as the building blocks of the universe. Knowing this, we can use it to our advantage."));

            // The adapter is created only after every entry has been added, with
            // R.layout.list_item as the row layout and the fragment's own messages list as its
            // data.
            this.adapter = new ArticleAdapter(this.getActivity(), R.layout.list_item, this.messages);
            this.listView.setAdapter(adapter);

        }
        // Runs on every call, so returning to this screen restores the card1_msg_2 title; it uses
        // the setTitle overload that takes a string resource id directly.
        this.getActivity().setTitle(R.string.card1_msg_2);
        return rootView;
    }
}
