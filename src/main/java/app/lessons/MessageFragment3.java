/*
 * Builds a scrollable list of titled text entries once, caches the inflated view and its adapter
 * in fields, and reapplies the activity title on every view request. onCreateView fills the shared
 * messages list (partly through ContentLogger.addMessage, partly by adding a MessageItem
 * directly), then hands that list to an ArticleAdapter bound to the ListView.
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

public class MessageFragment3 extends Fragment {

    /**
     * Shared list that the adapter is constructed with; entries are appended in the order they
     * should be passed to the adapter.
     */
    public ArrayList<MessageItem> messages;
    /**
     * Cached root view; non-null means the list and adapter were already set up, so later calls
     * skip the build.
     */
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;

    /**
     * Android recreates fragments through the public no-argument constructor, so it must stay.
     */
    public MessageFragment3() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view and its list are built only once and reused afterwards
        if(rootView == null){

            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // The message_fragment layout must contain lstmessage, otherwise this is null and
            // setAdapter below throws.
            listView = (ListView) rootView.findViewById(R.id.lstmessage);

            messages = new ArrayList<>();

            // Each call passes a title, a body and the same messages list that the adapter later
            // receives.
            ContentLogger.addMessage("મનને શાંત થવા માટે તૈયાર કરો",
                            "ઉદ્વેગ ભરેલા મનમાં જાતજાતના વિચારો આવે છે. જે પ્રાણ શક્તિ હરી લે છે, અને આપણે એક્દમ થાકેલા-નખાઈ ગયેલા અને હતાશ થઈ જઇયે છીએ. તો આપણે આવા ઉદ્વેગમાંથી શાંતિ તરફ કેવી રીતે જઇ શકીએ? આવી પરિસ્થિતિમાં  આપણું મન શાંત હોય ત્યારે  કેવી પ્રતિક્રીયા  આપીશું ? શ્રી શ્રી યોગાના અનુભવી  શિક્ષક અમિત મહેતા જણાવે છે કે \"આપણે સીધેસીધું શાંત મન ન માંગી શકીએ પરંતુ આપણે મનને શાંત થતા કેળવી જરૂર\n" +
                            "શકીએ. \"  ધ્યાન મનને શાંત થવા માટે તૈયાર કરે છે.", messages);

            ContentLogger.addMessage("સંપૂર્ણ સજગતા(જાગૃતિ) સાથે કામ કરો",
                    "ધ્યાન મનમાં જમા થયેલા  તણાવને દૂર કરે છે, અને તેને તાજગીપૂર્ણ  અને નિર્મળ  કરે છે. તે મનને વર્તમાનમાં લાવે છે, જ્યાં આપણું કાર્યક્ષેત્ર છે. શું આપણે ગઈકાલનું અત્યારે હસી શકીએ છીએ  ? શું આપણે બે કલાક પછીનુ હસી શકીએ  છીએ ? આપણે ફક્ત તેની રૂપરેખા નક્કી શકીએ . પરંતુ અત્યારે આપણે આ ક્ષણનું જ હસી શકીએ . જે આપણા હાથમાં છે. કોઈ પણ કાર્ય ફક્ત વર્તમાન ક્ષણમાં જ શક્ય છે. જ્યારે આપણે પૂર્ણ જાગૃતિ સાથે  કાર્ય કરીએ છીએ, ત્યારે મન તે ક્ષણે પૂરેપૂરું સજાગ હોય છે, અને કાર્ય પરિપૂર્ણ  અને કોઇપણ ભૂલ વગરનું થાય છે.",messages);

            ContentLogger.addMessage("શાંતિની લહેર (તરંગો) ફેલાવો.",
                    "એક મજાની વસ્તુ એ છે કે આપણી અંદર આજુબાજુના વાતાવરણ પર અસર કરવાની શક્તિ છે. જે રૂમમાં કઈં ઝઘડો થયો હોય, ત્યાં દાખલ થઈએ તો  બેચેની લાગશે , જ્યારે કોઈ રૂમમાં નાનુ બાળક રમતું હોય ત્યાં દાખલ થઈએ તો ઉત્સાહ અને આનંદમા આવી જઈશું. પછી ભલે આપણે થાકેલા હોઈયે . તેવી જ રીતે જો આંતરિક શાંતિ હોય તો ઉદ્વેગ ઓછો કરવામાં મદદ મળે છે. રોજનું થોડી મિનિટનું ધ્યાન ગમે તેવી પરિસ્થિતિમાં શાંત રહેવામાં મદદ કરે છે.",messages);

            ContentLogger.addMessage("થોડી મિનિટ ફક્ત તમારા માટે - તમારા ધ્યાન નો સમય",
                            "તમને એવી મુંઝવણ છે ને કે રોજના કામ અને અન્ય જવાબદારીઓ માંથી કેવી રીતે થોડી મિનિટનો સમય ધ્યાન માટે કાઢવો ? સવારનો સમય ધ્યાન માટે ખૂબ જ સારો છે, જેથી કરી આખો દિવસ તમે શાંતિમય રહી શકો. તમારે જ્યારે પણ તમારા કામમાંથી વિરામ લેવાની ઈચ્છા થાય ત્યારે તમે ધ્યાન કરી શકો છો. દાખલા તરીકે સાંજની કોફી પીતા પહેલા . આ એવો સમય હશે કે જ્યારે તમે તમારી સાથે હશો. તમે આ સમયનો સદુપયોગ કરી શકશો અને થોડા સૂચનો થકી તમારા ધ્યાનના અનુભવને ગહન કરી શકશો.",
                            messages);

           // This entry is added straight to the list; its body holds several tips separated by
           // newline characters.
           messages.add(new MessageItem("ધ્યાનને સરળ બનાવો ",
                "સુખદાયક વાતાવરણ - શાંત જગ્યામાં ધ્યાન કરવું વધારે સલાહભર્યું  છે. તે ધ્યાનમાં ખલેલથી બચાવશે અને તમને ગહન ધ્યાનના અનુભવ માટે મદદ કરશે.\n" +
                "ધ્યાન નિયમિત કરવાની ટેવ પાડો-તો જ તમને હકારાત્મક અસરનો અનુભવ દિવસે દિવસે થતો જશે.\n" +
                "સહાધ્યાયીઓ સાથે ધ્યાન કરો - તમારા અંગત, નીકટના સાથીઓ ભેગા થઈ સમૂહમાં ધ્યાન કરો . તે તમારા અનુભવ ને ગહન બનાવશે તથા તમને નિયમિત બનાવશે.\n" +
                "ધ્યાન પહેલાં થોડા અંગ મરોડ કે વ્યાયામ  કરો –આનાથી તમારા શરીરના વિવિધ ભાગોમાંથી દર્દ અને તણાવ તથા માનસિક દબાણ ઓછાં થશે ,અને આરામદાયક અને આનંદાયક ધ્યાન કરવામાં મદદરૂપ થશે.\n" +
                "તમારા વિચારોનું નિરીક્ષણ કરો- તમારા વિચારોને આવવા દો તેને રોકવાનો પ્રયત્ન કરશો નહી. તેનાથી ધ્યાન સરળ બનશે..\n" +
                "પૂરા આરામથી કરો- રોજ ૧૦-૧૫ મિનિટ ચોક્કસથી ધ્યાન કરો , આંખો ખોલવાની ઉતાવળ કરશો નહી.\n" +
                "જુઓ કે તમારુ પેટ ભરેલું ન હોય– જેના લીધે  તમને ઉંઘ આવી  શકે છે."));

            // Created only after every entry is in the list, and needs getActivity() to be
            // non-null at this point.
            adapter = new ArticleAdapter(getActivity(),R.layout.list_item, messages);
            listView.setAdapter(adapter);
        }
        // Sits outside the guard so the title is set again even when the cached view is reused.
        getActivity().setTitle(R.string.card3_msg_3);

        // Returns the same view instance on every call after the first.
        return rootView;
    }
}
