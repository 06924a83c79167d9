package unnamed;

/**
 * Part of the UI runtime stand-in: the state of a text field (LegacyTextFieldState): whether it has
 * the focus, its slot (its value state first), its change callback and its keyboard action
 * callback (fallbackTheme), and the input session it opened last (flipper).
 */
public final class Paint2 {
    public final Trio slot;
    public final Theme theme;
    public final Theme fallbackTheme;
    public volatile boolean focused;
    public Binding flipper;
    /** The field's text as last laid out, or null before a layout. */
    public ColorSpace layoutResult;

    public Paint2(Trio slot, Theme theme, Theme fallbackTheme) {
        this.slot = slot;
        this.theme = theme;
        this.fallbackTheme = fallbackTheme;
    }

    /** Whether the field takes input now: it has the focus. */
    public boolean isReady() {
        return focused;
    }

    /** The field's last layout, where the cursor is drawn from; null before one. */
    public ColorSpace currentColorSpace() {
        return layoutResult;
    }
}
