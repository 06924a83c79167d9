package unnamed;

/** Part of the UI runtime stand-in: where the help icon is kept once built. */
public final class HelpIcons {
    public static VectorIcon helpOutline;

    private HelpIcons() {
    }
}
