package unnamed;

/** The label of the admin settings' website button; see {@link ActionLabels}. */
public final class SettingsLabels {
    public static final ComposeLambda websiteLabel = ActionLabels.label(0x57656273,
            "\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f \u0996\u09c1\u09b2\u09c1\u09a8", "Open website");

    private SettingsLabels() {
    }
}
