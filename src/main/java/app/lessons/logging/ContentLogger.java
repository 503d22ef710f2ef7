package app.lessons.logging;

import java.util.ArrayList;

import app.lessons.MessageItem;

/** Puts an article into a lesson's list, in call order, through app.util.ContentLogger. */
public class ContentLogger {
    public static void record(String title, String body, ArrayList<MessageItem> list) {
        app.util.ContentLogger.addItem(title, body, list);
    }
}
