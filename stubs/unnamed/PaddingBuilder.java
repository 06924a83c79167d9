package unnamed;

/**
 * Part of the UI toolkit stand-in: builds padding values from each side in dp. Every side and both
 * kinds (padding kinds, not the same one twice) must be set, or building is an IllegalStateException.
 */
public final class PaddingBuilder {
    public ContentKind primaryKind;
    public ContentKind secondaryKind;
    private float start = -1;
    private float top = -1;
    private float end = -1;
    private float bottom = -1;

    public void setStart(int start) {
        this.start = start;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public PaddingSpec build() {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalStateException("every side must be set");
        }
        if (ContentKind.require(primaryKind, "padding") == ContentKind.require(secondaryKind, "padding")) {
            throw new IllegalStateException("primary and secondary kind are both " + primaryKind);
        }
        return new PaddingSpec(start, top, end, bottom);
    }
}
