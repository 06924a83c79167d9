package unnamed;

/**
 * The app's type scale: the text styles the screens set headings, titles and body text in.
 * titleStyle is the title style under the name some screens read it by.
 */
public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyle2 headlineLarge = new TextStyle2(28.0F, 700, 36.0F);
    public final TextStyle2 titleLarge = new TextStyle2(22.0F, 600, 28.0F);
    public final TextStyle2 titleMedium = new TextStyle2(16.0F, 600, 24.0F);
    public final TextStyle2 titleStyle = titleLarge;
    public final TextStyle2 bodyLarge = new TextStyle2(16.0F, 400, 24.0F);
    public final TextStyle2 bodyMedium = new TextStyle2(14.0F, 400, 20.0F);
    public final TextStyle2 bodySmall = new TextStyle2(12.0F, 400, 16.0F);
    /** The style of small labels over or beside the things they name. */
    public final TextStyle2 labelStyle = new TextStyle2(14.0F, 500, 20.0F);
    /** The screen title style under the name the sign-in screen reads it by. */
    public final TextStyle2 headline = headlineLarge;
    /** The styles under the short names some screens read them by. */
    public final TextStyle2 heading = titleLarge;
    public final TextStyle2 title = titleMedium;
    public final TextStyle2 body = bodyMedium;
    public final TextStyle2 caption = bodySmall;
    public final TextStyle2 captionStyle = bodySmall;
    public final TextStyle2 bodyStyle = bodyMedium;
    public final TextStyle2 bodyText = bodyMedium;
    public final TextStyle2 captionText = bodySmall;
    public final TextStyle2 option = bodyLarge;
    public final TextStyle2 subtitle = bodyMedium;
    public final TextStyle2 bullet = bodyMedium;
    public final TextStyle2 note = bodySmall;
    /** Small labels under things, and tappable text such as "Change". */
    public final TextStyle2 small = bodySmall;
    public final TextStyle2 link = labelStyle;
    public final TextStyle2 linkStyle = labelStyle;
    /** The title and small styles under the single letters some screens read them by. */
    public final TextStyle2 f = titleMedium;
    public final TextStyle2 k = bodySmall;
    /** The styles of a list's section heading, a breadcrumb and its footer, and a line of details and the hint under it. */
    public final TextStyle2 headerStyle = titleMedium;
    public final TextStyle2 breadcrumbStyle = bodySmall;
    public final TextStyle2 footerStyle = bodySmall;
    public final TextStyle2 metaStyle = bodySmall;
    public final TextStyle2 hintStyle = bodySmall;
    /** The style of a tappable section heading (the library's "Books" and "Courses"). */
    public final TextStyle2 textStyle = titleMedium;

    private AppTypography() {
    }
}
