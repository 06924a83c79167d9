package unnamed;

/**
 * Part of the UI runtime stand-in: padding values, the room left inside a container (a list, a
 * button) on each side in dp: start, top, end, bottom. Nothing is measured here, so it is a value
 * the code passes on and compares.
 */
public final class PaddingSpec extends vs4 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static PaddingBuilder builder() {
        return new PaddingBuilder();
    }
}
