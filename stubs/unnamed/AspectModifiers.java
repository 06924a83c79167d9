package unnamed;

/** Stand-in for the toolkit's aspectRatio modifier; the work is done in {@link AspectRatios}. */
public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }
}
