package app.lessons;

/**
 * One article of a lesson: its title and its body, shown by ArticleAdapter in txtkey and
 * txtdescription.
 */
public class MessageItem {
    public String title;
    public String description;

    public MessageItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
