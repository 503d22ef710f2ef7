package app.lessons.content;

import java.util.ArrayList;

import app.lessons.MessageItem;

/** Puts an article into a lesson's list, in call order, through app.util.ContentLogger. */
public class ContentLogger {
    public static void addItem(String title, String body, ArrayList<MessageItem> list) {
        app.util.ContentLogger.addItem(title, body, list);
    }

    public static void log(String title, String body, ArrayList<MessageItem> list) {
        app.util.ContentLogger.addItem(title, body, list);
    }
}
