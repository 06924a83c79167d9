package unnamed;

/**
 * Part of the UI runtime stand-in: the app's theme as some screens read it, its colour scheme as
 * {@code a}, its type scale as {@code b} and its shapes as {@code c}, by the toolkit's one-letter
 * slots. Every theme the app provides ({@link ThemeValues}) is one; the work is done in
 * {@link AppTheme}.
 */
public abstract class l04 extends AppTheme {
    public final vy0 a;
    public final Scale b;
    public final ShapeScale c;

    l04(boolean dark) {
        super(dark);
        this.a = colors;
        this.b = Scale.of(typography);
        this.c = new ShapeScale(shapes);
    }

    /** The app's shapes by the toolkit's slots: c the medium one, that cards use, d the large one, that panels use. */
    public static final class ShapeScale {
        public final CornerShape c;
        public final CornerShape d;

        ShapeScale(AppShapes shapes) {
            this.c = shapes.medium;
            this.d = shapes.large;
        }
    }

    /**
     * The app's type scale by the toolkit's slots, from display (a) down to label (o): f the
     * smallest headline, g to i the titles, j to l the body sizes, m the label.
     */
    public static final class Scale {
        private static Scale only;
        public final TextStyle2 f;
        public final TextStyle2 g;
        public final TextStyle2 h;
        public final TextStyle2 i;
        public final TextStyle2 j;
        public final TextStyle2 k;
        public final TextStyle2 l;
        public final TextStyle2 m;

        private Scale(AppTypography typography) {
            f = new TextStyle2(24.0F, 600, 32.0F);
            g = typography.titleLarge;
            h = typography.titleMedium;
            i = new TextStyle2(14.0F, 600, 20.0F);
            j = typography.bodyLarge;
            k = typography.bodyMedium;
            l = typography.bodySmall;
            m = new TextStyle2(14.0F, 500, 20.0F);
        }

        static synchronized Scale of(AppTypography typography) {
            if (only == null) {
                only = new Scale(typography);
            }
            return only;
        }
    }
}
