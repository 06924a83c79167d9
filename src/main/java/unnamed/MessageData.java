package unnamed;

/**
 * A note shown folded: its key (what keeps it open or closed), the title always shown, and the
 * details shown when it is opened.
 */
public final class MessageData {
    public final String key;
    public final String title;
    public final String details;

    public MessageData(String key, String title, String details) {
        this.key = key;
        this.title = title;
        this.details = details;
    }
}
