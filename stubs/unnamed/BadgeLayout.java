package unnamed;

/**
 * Part of the UI runtime stand-in: a badge placed over its box's corner, drawn above the box's
 * other children. Nothing is measured or drawn, so the placement is kept as a setting.
 */
public final class BadgeLayout {
    private BadgeLayout() {
    }

    public static Modifier place(Modifier modifier) {
        return modifier.then(new LayoutSetting("zIndex", 1.0F));
    }
}
