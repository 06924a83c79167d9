package unnamed;

/**
 * The app's colours, one set for the light theme and one for the dark, as the UI runtime packs a
 * colour (its ARGB bits in the high 32 bits). Several names stand for one colour where screens
 * read it under different ones: the secondary text is also textSecondary and mutedText, a card's
 * colour is also cardColor, cardBackground and surfaceColor, and error is also danger.
 */
public final class Palette extends vy0 {
    public static final Palette LIGHT = new Palette(false);
    public static final Palette DARK = new Palette(true);

    public final boolean dark;
    /** The brand colour of buttons and selected things, and what is drawn on it. */
    public final long primary;
    public final long onPrimary;
    /** The colour of the selected tab and highlights. */
    public final long accent;
    /** Behind the selected tab's icon. */
    public final long indicator;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long textPrimary;
    public final long secondaryText;
    public final long textSecondary;
    public final long secondary;
    public final long mutedText;
    /** Icons and tabs that are not selected. */
    public final long muted;
    public final long iconMuted;
    public final long outline;
    public final long divider;
    public final long card;
    public final long cardColor;
    public final long cardBackground;
    public final long surfaceColor;
    public final long inputBackground;
    /** The unfilled part of a progress bar. */
    public final long trackColor;
    /** The ring around a badge, the colour of what it sits on. */
    public final long badgeRing;
    public final long error;
    public final long danger;
    public final long success;
    public final long warning;
    /** The tags of free, paid and freemium items: their background and text. */
    public final long freeBackground;
    public final long freeContent;
    public final long paidBackground;
    public final long paidContent;
    public final long freemiumBackground;
    public final long freemiumContent;

    /** The colours under the names some screens read them by: primary, outline, the input's background, secondary text. */
    public final long primaryColor;
    public final long secondaryColor;
    public final long G;
    public final long s;
    /** The main text colour under the name some screens read it by. */
    public final long textColor;
    /** Behind a badge chip. */
    public final Brush chipBrush;

    private Palette(boolean dark) {
        super(dark);
        this.dark = dark;
        primary = color(dark ? 0xFF818CF8 : 0xFF4F46E5);
        onPrimary = color(dark ? 0xFF1E1B4B : 0xFFFFFFFF);
        accent = color(dark ? 0xFFA5B4FC : 0xFF4F46E5);
        indicator = color(dark ? 0xFF3730A3 : 0xFFE0E7FF);
        background = color(dark ? 0xFF0F172A : 0xFFF8FAFC);
        surface = color(dark ? 0xFF1E293B : 0xFFFFFFFF);
        onSurface = color(dark ? 0xFFF1F5F9 : 0xFF0F172A);
        textPrimary = onSurface;
        secondaryText = color(dark ? 0xFF94A3B8 : 0xFF475569);
        textSecondary = secondaryText;
        secondary = secondaryText;
        mutedText = secondaryText;
        muted = color(dark ? 0xFF64748B : 0xFF94A3B8);
        iconMuted = muted;
        outline = color(dark ? 0xFF475569 : 0xFFCBD5E1);
        divider = color(dark ? 0xFF334155 : 0xFFE2E8F0);
        card = surface;
        cardColor = surface;
        cardBackground = surface;
        surfaceColor = surface;
        inputBackground = color(dark ? 0xFF334155 : 0xFFF1F5F9);
        trackColor = color(dark ? 0xFF334155 : 0xFFE2E8F0);
        badgeRing = surface;
        error = color(dark ? 0xFFF87171 : 0xFFDC2626);
        danger = error;
        success = color(dark ? 0xFF4ADE80 : 0xFF16A34A);
        warning = color(dark ? 0xFFFBBF24 : 0xFFD97706);
        freeBackground = color(dark ? 0xFF14532D : 0xFFDCFCE7);
        freeContent = color(dark ? 0xFFBBF7D0 : 0xFF166534);
        paidBackground = color(dark ? 0xFF312E81 : 0xFFE0E7FF);
        paidContent = color(dark ? 0xFFC7D2FE : 0xFF3730A3);
        freemiumBackground = color(dark ? 0xFF78350F : 0xFFFEF3C7);
        freemiumContent = color(dark ? 0xFFFDE68A : 0xFF92400E);
        primaryColor = primary;
        secondaryColor = outline;
        G = inputBackground;
        s = secondaryText;
        textColor = textPrimary;
        chipBrush = new Brush(indicator);
    }

    /** The colour with the ARGB bits, packed as the UI runtime packs an sRGB colour. */
    private static long color(int argb) {
        return (long) argb << 32;
    }
}
