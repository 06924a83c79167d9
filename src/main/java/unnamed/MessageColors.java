package unnamed;

/** The colours of a message bubble: behind it and of its text. */
public final class MessageColors {
    public final long container;
    public final long content;

    public MessageColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
