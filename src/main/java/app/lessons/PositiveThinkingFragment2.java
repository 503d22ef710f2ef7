/*
 * Builds a list of Hindi articles on positive thinking and shows it in this fragment, then sets
 * the activity title. On the first onCreateView call it inflates the layout and creates an empty
 * articles list. It hands that list, with a title and body, to ContentLogger.addMessage three
 * times, appends one MessageItem directly, and then attaches an ArticleAdapter over the list.
 * Later calls skip all of this and return the cached view with the same rows. getActivity() must
 * be non-null here, because the adapter and the title both rely on it.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class PositiveThinkingFragment2 extends Fragment {


    /**
     * Cached root view; a non-null value marks the list as already built and bound.
     */
    public View rootView;
    public ListView listView;
    public ArticleAdapter adapter;
    public ArrayList<MessageItem> articles;

    /**
     * Kept public and without arguments so the framework can re-create the fragment.
     */
    public PositiveThinkingFragment2() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Guards the whole build, so repeated view creation neither re-inflates nor passes the
        // same articles through addMessage and add again.
        if(null == rootView) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            // Created before the addMessage calls, since each one takes this list as its last
            // argument.
            articles = new ArrayList<MessageItem>();
            // Each call passes a title string, a body string and the shared articles list, so
            // every entry ends up tied to the same list the adapter later shows.
            ContentLogger.addMessage("हमारा चेतन मन  Conscious Mind  जिन बातो में विश्वास करता है वह हमारे अवचेतन मन  Subconscious mind  में जाकर बैठ जाते हैं , और इसी से हमारी सोच बनती है , हमारी सोच ही हमारा जीवन बनाती है." ,
                    "सकारात्मक सोच ( Positive Thinking )   आपकी  सोच , विचार  जितने उचे  होंगे  , आपके  संकल्प  जितने दृढ़ होंगे  , आपको उप्लभ्धि भी उतनी अधिक मिलेगी | मनुष्य के दिमाग बहुत शक्तिशाली है यह अपार शक्तियों से भरा हुआ है.",
                    articles);
            ContentLogger.addMessage("नेपोलियन का यह  कथन आज भी पूर्णरूपेण सत्य सीधा होता है की मानव मन जो भी सोचता है और उस पर विश्वास करता है , जीवन में वह उसे प्राप्त कर सकता है |"
                    ,"आपकी सोच जितनी उची होगी , आपके लक्ष्य जितने महान होंगे , उतना आप जीवन में प्राप्त कर लेते हैं | संकुचित विचारधारा से उप्लभ्धियां छोटी मिलती| असफल वयक्तियो के संकल्प और मांग बहुत छोटी होती है |" +
                    "सफल वयक्ति बढे सपने देखते हैं |\n" + "Apple, Microsoft, Reliance आदि जैसे संस्थान बहुत छोटे से प्रारम्भ हुए लेकिन सवप्न ऊँचे होने के कारण उप्लभ्धियां बढ़ी हासिल कर सके | यदि लक्ष्य और सवपन उचे हो तो प्रयास भी अधिक बढे और उचे होंगे |",
                    articles);
            // The body is several literals joined with "+", and an embedded "\n" starts a new line
            // partway through the text.
            ContentLogger.addMessage("एक कहानी जो हमेशा याद रखने योग्य है" ,"जार्ज रात्रि देर तक पढ़ते रहे | अगले दिन देर तक सोते रहने के कारण क्लास में देर से पहुंचे | ब्लैकबोर्ड पर टीचर ने दो सवाल लिखे थे |  जार्ज ने उन्हें कॉपी में उतार लिया और कई घंटे की मेहनत के बाद उन्होंने उन सवाल को हल कर दिया |" + "बाद में पता चला की टीचर ने उन प्रश्नों के बारे में बताया था की Einstein भी इन सवालो को हल नहीं कर पाए थे | जार्ज ने यह बात सुनी नहीं थी | यदि सुन ली होती तो इन सवालो को हल नहीं कर पते क्यों की उनकी सोच का दायरा सिमित हो जाता | असीमित सोच  के साथ उत्साह और लगन के सहारे वो इन सवालो को हल करने में सफल हो गए |" +
            "हम सभी के अंदर अद्भुत अपार आंतरिक शक्ति विधमान है |\nउन शक्तियों को जाग्रत करना है . आप के सामने कोई शेर आ जाये तो आप इतना तेज़ दौड़ेंगे की ओलम्पिक के दवक आपसे पीछे रह जाएंगे ऐसे ही बढ़ी चुनौतियां अंदर छिपी शक्तियों को जगा देती हैं |" ,
                    articles);
            // Built with the two-argument MessageItem constructor, like the other fragments'
            // single articles, and added straight to the list rather than through ContentLogger.
            MessageItem positiveThinking1 = new MessageItem("मन के हारे हार है मन के जीते जीत ( As you think you become )",
                    "अच्छे विचारों को आपके दिमाग में ज़्यदा समय मिलेगा तो कुछ ही दिन में आपके जीवन में एक सकारात्मक बदलाब आ जाएगा | विचारों की शक्ति  ( Power of  Positive thinking ) महान है इससे हमारा जीवन तो बदलता ही है संसार का नक्शा तक बदल जाता है ”\n" + "\nआपके अव्चेतन मन में इतनी शक्ति है ( Power of Subconscious mind  ) की वह आपके जीवन की दिशा को बदल सकता है ."
                    );
            // Appended after the three addMessage calls, so its position depends on what those
            // calls place in the list.
            articles.add(positiveThinking1);
            // Created only after the list is filled; ArticleAdapter renders each entry with the
            // list_item layout.
            adapter = new ArticleAdapter(getActivity(),
                    R.layout.list_item,articles);
            listView.setAdapter(adapter);

        }
        // Outside the guard, so the title is reset each time the view is returned, including the
        // cached one.
        getActivity().setTitle(R.string.card2_msg_2);
            return rootView;
    }
}
