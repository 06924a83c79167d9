package unnamed;

/**
 * Part of the UI runtime stand-in: the toolkit's colour scheme under its short name, the roles
 * some screens read by their one-letter slots. The app's {@link Palette} is one, so a theme's
 * colours serve both names. Colours are packed as the UI runtime packs an sRGB colour.
 */
public abstract class vy0 {
    /** Primary container and what is drawn on it: information. */
    public final long c;
    public final long d;
    /** Secondary container and what is drawn on it: good news. */
    public final long h;
    public final long i;
    /** Tertiary container and what is drawn on it: warnings. */
    public final long l;
    public final long m;
    /** Text and icons that say less than the main text. */
    public final long s;
    /** Errors. */
    public final long w;
    /** Error container and what is drawn on it: bad news. */
    public final long y;
    public final long z;
    /** Outlines and dividers. */
    public final long A;
    public final long B;
    /** The container that stands out most from the surface. */
    public final long G;
    /** The container that stands out least from the surface. */
    public final long I;

    vy0(boolean dark) {
        c = pack(dark ? 0xFF3730A3 : 0xFFE0E7FF);
        d = pack(dark ? 0xFFE0E7FF : 0xFF312E81);
        h = pack(dark ? 0xFF14532D : 0xFFDCFCE7);
        i = pack(dark ? 0xFFBBF7D0 : 0xFF166534);
        l = pack(dark ? 0xFF78350F : 0xFFFEF3C7);
        m = pack(dark ? 0xFFFDE68A : 0xFF92400E);
        s = pack(dark ? 0xFF94A3B8 : 0xFF475569);
        w = pack(dark ? 0xFFF87171 : 0xFFDC2626);
        y = pack(dark ? 0xFF7F1D1D : 0xFFFEE2E2);
        z = pack(dark ? 0xFFFECACA : 0xFF991B1B);
        A = pack(dark ? 0xFF64748B : 0xFF94A3B8);
        B = pack(dark ? 0xFF334155 : 0xFFE2E8F0);
        G = pack(dark ? 0xFF334155 : 0xFFF1F5F9);
        I = pack(dark ? 0xFF020617 : 0xFFFFFFFF);
    }

    private static long pack(int argb) {
        return (long) argb << 32;
    }
}
