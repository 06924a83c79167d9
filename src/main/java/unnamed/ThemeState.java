package unnamed;

/**
 * The app's theme under the name some screens cast it to, with the colours also as palette and
 * the type scale also as styles, the names those screens read them by; the work is done in
 * {@link AppTheme}. It sits between AppTheme and {@link ThemeValues}, so every theme provided is
 * all three.
 */
public abstract class ThemeState extends l04 {
    public final Palette palette;
    public final AppTypography styles;

    ThemeState(boolean dark) {
        super(dark);
        this.palette = colors;
        this.styles = typography;
    }
}
