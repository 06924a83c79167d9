package unnamed;

/** Part of the UI runtime stand-in: the aspect ratio modifier under the name some screens call it by; see {@link AspectRatios}. */
public final class AspectRatioExt {
    private AspectRatioExt() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }
}
