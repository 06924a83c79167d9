package unnamed;

/** The size (dp) an image badge is shown at. */
public final class SizeSpec {
    public final float size;

    public SizeSpec(float size) {
        this.size = size;
    }
}
