package unnamed;

/**
 * Part of the UI runtime stand-in: padding values under the name most screens keep them by; the
 * work is done in {@link ContentPadding}. A scaffold hands its content the padding it keeps free as
 * the content's scope, so padding values are also a {@link BoxScope}.
 */
public final class PaddingValues extends ContentPadding implements BoxScope {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
