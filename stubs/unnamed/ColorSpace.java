package unnamed;

/** Stand-in for the UI runtime's text layout result of a text field under another name: the cursor rectangle of an offset. */
public final class ColorSpace {
    public final Mapping mapping;

    public ColorSpace(Mapping mapping) {
        this.mapping = mapping;
    }

    /** The laid-out text: where the cursor stands at an offset. */
    public interface Mapping {
        Rect rectAt(int offset);
    }
}
