package unnamed;

/**
 * Part of the UI runtime stand-in: colours of the theme where the composer is, under the short
 * name some screens call them by. d gives the colour of a colour-scheme token (26, the container
 * of a floating action button); b the colour content on a colour is drawn in.
 */
public final class wy0 {
    private static final int PRIMARY_CONTAINER = 26;

    private wy0() {
    }

    public static long d(int token, Composer composer) {
        if (token == PRIMARY_CONTAINER) {
            return q17.y(composer).c;
        }
        throw new IllegalArgumentException("No colour for token " + token);
    }

    /** The colour drawn on a container colour of the scheme; the theme's text colour on anything else. */
    public static long b(long color, Composer composer) {
        vy0 scheme = q17.y(composer);
        if (color == scheme.c) {
            return scheme.d;
        }
        if (color == scheme.h) {
            return scheme.i;
        }
        if (color == scheme.l) {
            return scheme.m;
        }
        if (color == scheme.y) {
            return scheme.z;
        }
        return ((AppTheme) composer.consume(o04.a)).colors.onSurface;
    }
}
