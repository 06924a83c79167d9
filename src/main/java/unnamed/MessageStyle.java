package unnamed;

/** The text styles of a message: its header and its body. */
public final class MessageStyle {
    public final TextStyle2 header;
    public final TextStyle2 body;

    public MessageStyle(TextStyle2 header, TextStyle2 body) {
        this.header = header;
        this.body = body;
    }
}
