package app.common;

import java.util.ArrayList;

import app.lessons.MessageItem;

/** Puts an article into a lesson's list, in call order, through app.util.ContentLogger. */
public class MessageLists {
    public static void addMessage(String title, String body, ArrayList<MessageItem> list) {
        app.util.ContentLogger.addItem(title, body, list);
    }
}
