package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's items, by kind: 1 the reader's contents, one row per {@link Chapter} (first the
 * chapters' state, second the handler given the tapped chapter's start position, number the
 * current chapter's index, shown in the primary colour).
 */
public final class qm3 implements dn2 {
    public final Object first;
    public final Object second;
    public final int number;
    public final byte kind;

    public qm3(Object first, Object second, int number, byte kind) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("no block of kind " + kind);
        }
        List<Chapter> chapters = (List<Chapter>) ((te6) first).getValue();
        dn2 onSelect = (dn2) second;
        ((LazyListScope) scope).items(chapters.size(), null, null, (Function4) (item, index, composerValue, flags) -> {
            int position = (Integer) index;
            Chapter chapter = chapters.get(position);
            Composer composer = (Composer) composerValue;
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
            i74 row = f93.r(aj0.l0(f74.v, 20.0F, 12.0F), false, null, null,
                    () -> onSelect.b(chapter.startPosition), 15);
            at6.b(chapter.title, row, position == number ? theme.colors.primary : 0L, 0L, null, 0L, null, 0L, 2,
                    false, 2, 0, theme.typography.bodyLarge, (oo2) composer, 0, 0, 131068);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
