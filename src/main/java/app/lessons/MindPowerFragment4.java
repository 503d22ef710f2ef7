/*
 * Builds a scrollable list of mind-power reading lessons the first time the fragment's view is
 * requested, and hands back that same view on later requests. On first creation it inflates the
 * message_fragment layout and finds its ListView. It then fills a fresh ArrayList of MessageItem
 * entries: five heading/body pairs go to ContentLogger.addMessage together with the list, and one
 * item is appended directly. Finally it wraps the list in an ArticleAdapter and attaches it. The
 * view, list view, lesson list and adapter live in instance fields, so they last as long as this
 * fragment object does, while the activity title is set on every call, cached view or not.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.util.ContentLogger;
import com.bhbharesh.GhareluBeautyParlourHindi.R;

/**
 * A Fragment subclass with no constructor of its own, so the implicit public no-argument
 * constructor is the one Android uses to recreate it. All state sits in the four public fields
 * below, which start as null and are set together inside the first onCreateView call.
 */
public class MindPowerFragment4 extends Fragment {
    /**
     * Cached root view. Null means the UI has not been built yet, and that null is exactly what
     * onCreateView tests before building. Nothing in this class sets it back to null, so the
     * lesson list is built at most once per fragment instance.
     */
    public View view;
    /**
     * The list widget found inside the cached view by the lstmessage id. It is looked up once,
     * right after inflation, and receives the adapter at the end of the build step.
     */
    public ListView listView;    
    /**
     * Backing list for the adapter, created empty on first build. Items appear in it in the order
     * they enter it, so the directly appended MessageItem comes after anything the earlier calls
     * placed there.
     */
    public ArrayList<MessageItem> lessons;
    /**
     * Adapter binding the lessons list to the list_item row layout. It is built only after the
     * list is filled, once per fragment instance.
     */
    public ArticleAdapter adapter;
  
    /**
     * Returns the fragment's UI, building it only on the first call. The container is passed to
     * inflate for layout parameters, but attachToRoot is false, so the fragment framework, not
     * this method, adds the returned view to the container. savedInstanceState is not read,
     * because the content is fixed text built in code.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {

        // Guard that makes the build step run once. When the same fragment object is asked for its
        // view again, the view stored earlier is returned as is, and the list is neither rebuilt
        // nor filled a second time.
        if (view == null) {
            // Inflation must come first because the ListView lookup on the next line searches
            // inside this view. With attachToRoot false, the returned view is the layout's own
            // root, not the container.
            view = inflater.inflate(R.layout.message_fragment, container, false);            
            // The cast assumes lstmessage is a ListView in message_fragment. If findViewById found
            // no such id it would return null, and the setAdapter call at the end of the build
            // would throw.
            listView = (ListView) view.findViewById(R.id.lstmessage);
            // A new list is created only here, inside the guard, so the entries below always start
            // from an empty list.
            lessons = new ArrayList<MessageItem>();
			// Each ContentLogger.addMessage call passes a heading, a body and the lessons list
			// itself, and every one of these calls returns before the adapter is created.
			// Paragraphs in a body are joined with "\n" followed by " \n". For example,
			// "advancements.  \n" + " \n" + "Suppressed" yields a line holding a single space
			// between the two paragraphs.
			ContentLogger.addMessage("Accelerating to Unlock your Mind Power", 
			"Latent Speedy learning is a surge subject these days. Since technology is hurriedly manufacturing up-to-the-minute contrivances in business. Children these days have to acquire knowledge at accelerated speeds to withstand technology’s advancements.  \n"
				+" \n"
				+"Suppressed Accelerated programs employ concert music, textbooks and other equilibriums that help students improve cognizance. The courses or preparations supply tools to cure you with staying up with the trendy exchanges in advanced technology. We have a snafu however, since technology expeditions are high-speed letter INS* that change swiftly to encourage* you in staying previously in the game. Still, it is behind setbacks.  \n"
				+" \n"
				+"These strategies give students tools that pick up the pace across culture courses that aid these young minds by helping them develop imperative stuff that builds logical thinking, emotional strength, creativity, which causes these mind’s to absorb information at rapid speeds.  \n"
				+" \n"
				+"High-speed Learning was urbanized because we reside on a planet where the flairs to engross information in haste and to collect sensibly also creatively. This is becoming the most popular call for of today.  \n"
				+" \n"
				+"Subliminal training is another tool incorporated in high-speed learning, since it adapt to shifting changes at quickened free living. That is students adapt to a free spirited environment whereas they learn by their own preference or free choice. Subliminal training, you will learn earliest creations constructively to move toward unlocking your mind power. The subliminal programs aid you with qualifying to fireside* studies in the order of programs in the handy superhighway business.  \n"
				+" \n"
				+"The superhighway is where you find links to avenues in subliminal information through accelerated programs that can assist you with enlarging qualifications, ample to instruct pre-school breeds in developing credentials to prep for the upcoming future.\n"
				+"\n"
				+"The courses construct motivation. You will learn multi-intelligence strategies in flair, logic, and cultivation. Using accelerated methods, you can learn to unlock your mind power to attract success, money and friends. Determination contacts is not burdensome. You value from thesis, health articles, corporate teachers, seasoning, erudition new languages, generative, and student letters.  \n"
				+" \n"
				+"Completely subliminal fast learning, you excel in illustrated spatial. You proceed in linguistics, dulcet attainments, and advance toward dissecting reasoning by developing intrapersonal skills. This interpersonal skill takes you through the naturalist learning, and is generally through kinesthetic drill. You can check around the superhighway, once if you are preparing to learn effectively to enhance your forte and improve your remembrance, and unlock your mind power to attract success, money and friends.    \n"
				+" \n"
				+"Many of the lessons taught at these academies clock in* from big-league streaming from Gardener's historical beliefs.  \n"
				+" \n"
				+"Following this belief, you may develop multi-intellect abilities. Your IQ will expend, which means your power in the mind Unlockes. To my amazement, many civil folks with a collection of personality nihilisms have these bottom line*, urbanized from their endemic childhood. As luck would have it, mankind is at this time, noting the obliging makings. At the same time, these people are beholding them of assisting common folks with swift skill development to withstand to the fast-pace changes.  \n"
				+" \n"
				+"Logical commutative comprehension is a solution in teaching students how to summate with marbles*. The students can elect the best scholarship to resolve troubles by viewing the complete icon. The skills gained could advance them to unlock their mind power to attract success, money and friends.  \n"
				+" \n"
				+"To unlock your mind’s power, you may want to start working around programs; urbanizing skills successfully directing you in connecting with these swift changes. You have power within you, yet you have to move those influences out of your way and learn to trust you to find this power within. Take them emotional responses by the horn and battle them head on.",lessons);
			// Second heading and body for the same list. One segment here starts with "\n Your
			// mind" after a line ending in "\n", so that paragraph follows an empty line and
			// begins with a leading space.
			ContentLogger.addMessage("Emotional Battles in Unlock your Mind Power", 
			"Emotional battles often hinder us from succeeding. This is because the emotional responses we experience come from doubt. The doubt emerges from past influences. To battle these emotions we sometimes just have to say no. \n"
				+" \n"
				+"When you start to feel doubt, sit down and think about what is causing that doubt, or fear. You want to find the cause by challenging these negative emotions. If you do this each day in time, you will unlock your mind power, since you will remove all fears and doubts from your subliminal and conscious mind. We suggest you learn more about subliminal learning, since much of our emotional responses we experience come from the past, which is often hidden in the subconscious mind.  \n"
				+" \n"
				+"Stress is a huge problem in the population, since crushing stress causes the mind’s eye to see visions or goals. Our willingness to manage stress factors into our success. Thus to unlock your mind power, you must remove these concealments in your subliminal mind to realize your goals. \n"
				+" \n"
				+"Many common folks feel that stress is a negative hardihood that obliterates the human psyche. Contrary to this belief, stress sometimes returns positive results. Stress often comes from negative stressors, e.g. illness, debt, death, injuries, etc.  \n"
				+" \n"
				+"Rather than allow these common stressors wear you down however, you should take the stressor and find something positive. Sure, you may miss a loved one that passes on, yet you must realize that life goes on.  \n"
				+" \n"
				+"Financial obstructions should prompt you to take action, rather than drag you down. You have free options to relieve debt without filing bankruptcy, etc.   \n"
				+" \n"
				+"Finding what causes your doubt and fears will help you find new ideas to relieve stress. When you start to relieve stress, it will help you to relax. When you are relaxed the blood flows smoothly to the brain, which new cells develop easier, replacing dying cells.  \n"
				+"\n Your mind becomes fresh. When you have a fresh mind, you can move to unlock your mind power to attract success, money and friends.  \n"
				+" \n"
				+"Stress is concealment that hinders us from seeing our goal realizations in full light. Wherefore, you have to labor however to manage stress. This is the process of taking control of your mind, which is another great start to unlocking your mind power. \n"
				+" \n"
				+"When you analyze your mind, start to consider your perceptions. You want to formulate these thoughts so that you can suspend judgment and remove any doubt from your mind.  \n"
				+" \n"
				+"You often find relief from emotional responses that dispatch negative feelings when you challenge these emotions, rather than allowing them to wear you down.  \n"
				+" \n"
				+"Take time each day so that you can unlock your mind power to attract success, money and friends. Usually, when you find success, money follows and friends come behind money.  \n"
				+" \n"
				+"You want to choose good friends when your success comes your way. Rather than accepting any person that says they’re your friend, find friends that give you something, rather than take from you.  \n"
				+" \n"
				+"Emotional battles will hinder you from succeeding, especially if you allow them. Instead of letting the negative feelings tear your success away, fight back. Emotional responses are not always bad, so recognize the good emotions when they come along.  \n"
				+" \n"
				+"Again, when you commence to express doubt, sit down and ponder about what is causing your doubt, or fear to emerge.  \n"
				+" \n"
				+"You want to discover the cause by exploring your subliminal mind. Your subliminal mind has much information hidden. You have much you have learned in the past stored in this area. Explore it to unlock your mind power to attract success, money and friends.",lessons);
			
			// The heading and the first paragraph sit on one source line. The call has the same
			// three-argument shape as the others, with the list last.
			ContentLogger.addMessage("Developing Self Esteem to Unlock your Mind Power","Unlock your mind power in success, money and friends by building up your self-esteem.  Learn who you are and like yourself to be successful. When you do not like you, it is difficult to attract success, money and friends.  \n"
				+" \n"
				+"In today’s world, there will always be new challenges each day that will bring on stress.  In order to jump in and face the stressful challenges we have to have self-esteem. Build up your self-esteem by thinking positive and face the world head on. \n"
				+" \n"
				+"Learn to like your self sometimes mean making changes to succeed. By building up your self-esteem, you’ll become more confident which will take you along way to the future.  You’ll be happier and healthier with your new self and success. \n"
				+" \n"
				+"Pull out of your mind the things you don’t like and want to change in order to work on liking yourself. Ask yourself what you can change to make you like what you’re doing and how you perform when around others. \n"
				+" \n"
				+"You will need to get under control. You can do this by relieve stress and exercise along with changing your eating habits.   \n"
				+" \n"
				+"We all have everyday stress but there is always stress in our lives that we can control.  Write the stressful things down by unlashing you mind power and think positive. Ask yourself what I can do to get rid of the stress that I can and will be free from.  Jot down a list of things that cause you stress. Ask how you are going to change them to relieve stress from your mind. \n"
				+" \n"
				+"Once you have jotted down the stressors. Ask how you can turn them around you can start working on your diet to build up self-esteem.  Stress causes many people to lose control of how they eat.  Relieving some stress will put you in more control to lose weight. \n"
				+" \n"
				+"Self talk yourself when overeating that you don’t need that ice cream you want so badly. Tell yourself “today I am going to eat more vegetables and bypass the fast food places.”  “I’ll have a salad for lunch instead of a candy bar” is a positive way to eat and be in control.  Listen to your self-talk and think positive when your mind says, “to save time stop in and pick up some fast because you don’t feel like cooking supper;” don’t it this is a negative thought.  Say aloud that you’ll bypass the fast food and fix something healthy when you get home. \n"
				+" \n"
				+"When you mind is thinking negative thoughts and you listen your letting them be in control.  Work and practice on how to think positive instead of negative. \n"
				+" \n"
				+"Be in control to build up your self-esteem by unlashing you mind power to succeed.  Reprogram your mind to think positive and overlooking the negative things.   \n"
				+" \n"
				+"Thinking negative will get you nowhere in the future.  Reach your goals to success, money, and friends by unlocking you mind power and thinking positive. \n"
				+" \n"
				+"Let you loved ones know how you feel about changing and taking control of your life.  Tell them that you want and will become a better and healthier person by making these things. You friends and loved one will be much happier to be around you as you begin to have more self-esteem and confidence in yourself. \n"
				+" \n"
				+"By thinking positive and taking control of your mind, you can become the person you want to be by unlocking the person hidden in the back of your mind. Take time now to explore your subliminal to relieve stress and unlock your mind power. Readjusting is the start to unlock your mind power.",lessons);
			
			// A shorter entry of three paragraphs, joined the same way. Like every body in this
			// file, its final paragraph has no trailing newline.
			ContentLogger.addMessage("Readjusting in Unlock your Mind Power to Attract Success", 
			"Some of the things we do each day can hinder us from unlocking our mind power to attract success, money and friends. These tools are embedded inside us. We can use these tools to cultivate and develop new habits that allow the mind freedom to explore. When we fail to give our mind breathing room, it often causes serious setbacks. It usually takes longer to unlock your mind power, especially when your mind does not have the room to explore freely.  \n"
				+" \n"
				+"We have barriers we put up from experiences and learning. These barriers often comprise judgment, negative energy, animosity, anger, unwillingness, etc. We have to turn these around into positive changes. You may recognize your innate tools, but may fail to use them to your advantage.  \n"
				+" \n"
				+"Sometimes we have to sit down and discuss our inner feelings with self. The process helps us to focus on emotions that could hinder us from unlocking our mind power.",lessons);
			
			// The body is a checklist of eight questions. Each question except the last ends in a
			// single "\n", so they sit on consecutive lines with no blank line between them,
			// unlike the paragraph bodies above.
			ContentLogger.addMessage(
				"Self-talk communication practice:","Do you judge others or yourself often?\n"
				+"Do you feel your energy is drained?\n"
				+"Do you see any health problems?\n"
				+"Is your awareness up to par, or do you need improvement?\n"
				+"Do you have a willingness to change?\n"
				+"Do you fear risks?\n"
				+"Do you fear changes?\n"
				+"Are you willing to participate in actions that can help you unlock your mind power to attract success, money and friends?",lessons);
				
			// Unlike the entries above, this one is built directly as a MessageItem and appended
			// with lessons.add, so it does not pass through ContentLogger. ArrayList.add places it
			// at the end of whatever the list holds at this point, making it the list's last
			// element when the adapter is created.
			lessons.add(new MessageItem("Now look at your purpose" ,"Judgment either works for us or against us. For instance, if you have a speeding car coming at you, you may use your judgment to turn your vehicle away from the oncoming car. This is good judgment. On the other hand, you may judge whether you need another alcohol beverage, despite that you have already drank five glasses. You drank another glass. This is bad judgment and the consequences could turn to trouble, or worse, death, especially if you fail to use good judgment and start to drive.  \n"
				+" \n"
				+"We can use our judgment to assess, reason etc to discover facts, new ideas, etc. We may use judgment when offering opinions, which sometimes is ok. Other times we could be wrong.  \n"
				+"\n"
				+"Suspending judgment however will open your mind to commonsense, wisdom, and further your intelligence, especially when you suspend negative judgment.  \n"
				+" \n"
				+"Our energy is our staying power. When we lack energy, it hinders us from success to a large degree. While you may notice your energy drained, which is a good thing, yet you also want to discover why your energy is weak. Find ways to boost your energy so that you can improve your metabolism, which makes it easier to Unlock your mind power.  \n"
				+" \n"
				+"If you have health issues, you want to find ways to eliminate poor health and turn it to good health. When you feel bad, your mind does not have the freedom it needs to support your goal to unlock your mind power.  \n"
				+" \n"
				+"Self-alertness is essential. You can develop this by noting everything around you at all times. Learn to listen, hear and pay attention to details. Self-alertness is our balance in how we view our self also. We want honesty, since it too will help develop awareness.\n"
				+" \n"
				+"Readiness is the capacity to accept the world, challenge risks, and rival in course. Willingness is a ready person enthused about what he/she may learn. Motivation helps the mind stay astute and ready to take life at full force. Keenness helps us to move ahead to unlock our mind power to attract success, money and friends.  \n"
				+" \n"
				+"Tackles could mean that you are gratified to take a change on something of interest with odds for you or against you. Unlock your mind power!"));				
				
            // The adapter is created only after the list is complete, with the hosting activity as
            // context. getActivity() is available here because onCreateView runs while the
            // fragment is attached.
            adapter = new ArticleAdapter(getActivity(), R.layout.list_item, lessons);
            // Attaching the adapter is the last step of the one-time build. From then on the
            // ListView asks the adapter for its rows.
            listView.setAdapter(adapter);    			
        }
		// This sits outside the guard, so the activity title is set to card1_msg_38 every time
		// this view is supplied, including when the cached view is returned. That restores the
		// title if another screen changed it in between.
		getActivity().setTitle(R.string.card1_msg_38);        
        // On every call after the first, this is the same View object created earlier, with the
        // same ListView and adapter inside it, not a fresh inflation.
        return view;
    }
}
