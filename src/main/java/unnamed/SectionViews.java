/*
 * Draws a section as two text lines, title first and then body, each styled from the current
 * theme.
 */
package unnamed;

/** Shows a {@link SectionModel}: its title, then its body. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void render(SectionModel section, Composer composer, int changed) {
        // Typography is read once and reused for both lines.
        AppTypography typography = AppTheme.typography(composer);
        TextViews.show(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131070);
        TextViews.show(section.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
    }
}
