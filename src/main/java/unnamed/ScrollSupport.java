package unnamed;

/**
 * The admin dashboard's scrolling, handed on to {@link ScrollModifiers}, and the label of its
 * button to the website admin.
 */
public final class ScrollSupport {
    public static final ComposeLambda statsButtonLabel = ActionLabels.label(0x41646d6e,
            "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u0996\u09c1\u09b2\u09c1\u09a8",
            "Open website admin");

    private ScrollSupport() {
    }

    public static ScrollModifiers.Position rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scrollable(Modifier modifier, ScrollModifiers.Position position) {
        return ScrollModifiers.verticalScroll(modifier, position);
    }
}
