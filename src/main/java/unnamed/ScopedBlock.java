/*
 * Holds either an info item or a weekly report in one field, and the kind chooses how invoke reads
 * it: kind 2 lays out the item, kind 20 restarts the report card, and any other kind throws. The
 * second constructor also keeps changed flags for the restart; the first leaves them at zero.
 */
package unnamed;

/**
 * Two blocks picked by kind: 2 is the inside of an info card (the item's title over its text), 20
 * runs BookListContent.WeeklyReportCard again with the same report.
 */
public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ScopedBlock(InfoItem item, byte kind) {
        this.value = item;
        this.changed = 0;
        this.kind = kind;
    }

    public ScopedBlock(WeeklyReport report, int changed, byte kind) {
        this.value = report;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2:
                InfoItem item = (InfoItem) value;
                AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
                // The column gets padding of 16 and 14 around the title, set in the theme's
                // titleMedium, and the text below it, set in the secondary text colour and
                // bodySmall.
                ScreenParts.column(composer, 0x496e666f, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 16.0F,
                        14.0F),
                        (inner, flags) -> {
                            Composer c = (Composer) inner;
                            TextComposables.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    theme.typography.titleMedium, c, 0, 0, 0);
                            TextComposables.text(item.text, null, theme.colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, theme.typography.bodySmall, c, 0, 0, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            case 20:
                // The stored flags get their lowest bit set and go through
                // RetryRunner.changedFlags, as in the other restart blocks.
                BookListContent.WeeklyReportCard((WeeklyReport) value, composer, RetryRunner.changedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown block kind " + kind);
        }
    }
}
