package unnamed;

/** Stand-in for the UI runtime's aspect-ratio modifier under another name; see {@link AspectRatios}. */
public final class ComposeUtils4 {
    private ComposeUtils4() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }
}
