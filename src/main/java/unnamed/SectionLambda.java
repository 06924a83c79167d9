/*
 * Fills a section's card with a column padded 16 on every side. An empty section shows a line
 * saying there is nothing yet. Otherwise each row's title is shown in its own replace group, keyed
 * by the row's key.
 */
package unnamed;

/** The inside of a section's card (kind 4): the titles of the section's rows, or a line saying it is empty. */
public final class SectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SectionSpec section;
    private final byte kind;

    public SectionLambda(SectionSpec section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 4 has content; every other kind throws before anything is emitted.
        if (kind != 4) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The theme is read once from the outer composer and used inside the column's lambda.
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        NodeParts.emit(composer, 0x53656374, new ColumnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START),
                PaddingModifiers.paddingAll(Modifier.EMPTY, 16.0F),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    Composer c = (Composer) inner;
                    // The empty line and the loop below never both show anything: when there are
                    // no rows, the loop runs zero times.
                    if (section.rows.isEmpty()) {
                        TextComposables.text(Localization.chooseLocalizedText("এখানে এখনো কিছু নেই", "Nothing here yet", c),
                                null, theme.colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                theme.typography.bodyMedium, c, 0, 0, 0);
                    }
                    for (ListRow row : section.rows) {
                        // Keying each group by the hash of rowKey keeps a row's slots with that
                        // row when the rows change order.
                        c.startReplaceGroup(row.rowKey().hashCode());
                        TextComposables.text(row.rowTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                                theme.typography.bodyLarge, c, 0, 0, 0);
                        c.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }, 0);
        return Unit.INSTANCE;
    }
}
