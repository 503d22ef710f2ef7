package app.util;

import java.util.ArrayList;

import app.lessons.MessageItem;

/**
 * Puts a lesson's articles into its list, in call order. The ContentLogger classes of the other
 * packages, and MessageLists, hand on to addItem.
 */
public class ContentLogger {

    public static void addItem(String title, String body, ArrayList<MessageItem> list) {
        list.add(new MessageItem(title, body));
    }

    public static void addMessage(String title, String body, ArrayList<MessageItem> list) {
        addItem(title, body, list);
    }
}
