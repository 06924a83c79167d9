package unnamed;

/** Small parts of screens: the row chevron and the summary line. */
public final class UiParts {
    private UiParts() {
    }

    public static ImageVector chevronIcon() {
        return AppIcons.chevron();
    }

    /** The summary's value in the title style, then its label. */
    public static void renderSummary(SummaryModel summary, Composer composer, int changed) {
        AppTheme theme = AppTheme.current(composer);
        TextViews.show(summary.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, theme.typography.title, composer, 0, 0, 131070);
        TextViews.show(summary.label, null, theme.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, theme.typography.caption,
                composer, 0, 0, 131070);
    }
}
