package unnamed;

/** The defaults of a message bubble: the room kept around its text. */
public final class MessageDefaults {
    public static final PaddingValues padding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    private MessageDefaults() {
    }
}
