package unnamed;

/**
 * Part of the UI runtime stand-in: the aspect ratio modifier, a node as wide as ratio times its
 * height. Nothing is measured here; it is kept as a value.
 */
public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new LayoutSetting("aspectRatio", ratio));
    }
}
