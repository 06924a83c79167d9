package unnamed;

/** Stand-in for the toolkit's testTag and alpha modifiers, kept on the node's modifier. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new LayoutSetting("testTag", tag));
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new LayoutSetting("alpha", alpha));
    }
}
