package unnamed;

/**
 * Part of the UI toolkit stand-in: what a preset built by a style, padding or shape builder is
 * for. Each kind belongs to one part (text, box, padding, shape), and a builder refuses a kind of
 * another part.
 */
public enum ContentKind {
    TEXT_KIND("text"),
    BOX_KIND("box"),
    PADDING_PRIMARY_KIND("padding"),
    PADDING_SECONDARY_KIND("padding"),
    SHAPE_KIND("shape"),
    SMALL_SHAPE_KIND("shape");

    public final String part;

    ContentKind(String part) {
        this.part = part;
    }

    /** The kind, when it is one of the part; otherwise an IllegalStateException. */
    static ContentKind require(ContentKind kind, String part) {
        if (kind == null || !kind.part.equals(part)) {
            throw new IllegalStateException("not a " + part + " kind: " + kind);
        }
        return kind;
    }
}
