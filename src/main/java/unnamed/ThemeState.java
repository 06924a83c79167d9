package unnamed;

/**
 * The app's theme under the name some screens cast it to, with the colours also as palette and
 * the type scale also as styles, the names those screens read them by; the work is done in
 * {@link AppTheme}. Every theme provided is a {@link ThemeValues}, which is a ThemeState.
 */
public abstract class ThemeState extends AppTheme {
    public final Palette palette;
    public final AppTypography styles;

    ThemeState(boolean dark) {
        super(dark);
        this.palette = colors;
        this.styles = typography;
    }
}
