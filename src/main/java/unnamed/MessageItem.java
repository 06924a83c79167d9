package unnamed;

/** One message of a thread: its header (who and when) and its body. */
public final class MessageItem {
    private final String header;
    private final String body;

    public MessageItem(String header, String body) {
        this.header = header;
        this.body = body;
    }

    public String header() {
        return header;
    }

    public String body() {
        return body;
    }
}
