/*
 * Supplies the page grid's cells to a lazy list scope. Their count is the book's page count, and
 * each is keyed and labelled by its 1-based page number. Each cell is a 64-unit square whose
 * background is the primary colour for the current page and the input background otherwise. A tap
 * on a cell passes its page number to onPageSelected.
 */
package unnamed;

/**
 * The cells of the page grid (kind 1): one per page of the book, numbered from 1, the current page
 * marked; tapping a cell hands its page to onPageSelected.
 */
public final class PageLambda implements Action {
    private final SettingsHolder settings;
    private final ViewModelHolder book;
    private final Action onPageSelected;
    private final int currentPage;
    /**
     * Only kind 1 is drawn; any other value throws on invoke.
     */
    private final byte kind;

    public PageLambda(SettingsHolder settings, ViewModelHolder book, Action onPageSelected, int currentPage, byte kind) {
        this.settings = settings;
        this.book = book;
        this.onPageSelected = onPageSelected;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown grid kind " + kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        // The key function turns the 0-based index into the page number, so index 0 is keyed 1,
        // and the content lambda applies the same +1.
        scope.items(book.pageCount, (kotlin.jvm.functions.Function1) index -> (Integer) index + 1, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
                    int page = (Integer) index + 1;
                    cell(page, (Composer) c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void cell(int page, Composer composer) {
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
        // currentPage is compared with the 1-based number, so a currentPage of 3 marks the third
        // cell.
        boolean current = page == currentPage;
        // The number is formatted with the "bn" locale when the composition is Bengali and with
        // English otherwise.
        String number = StyleDefaults.format(page, Localization.isBengali(composer)
                ? new java.util.Locale("bn") : java.util.Locale.ENGLISH);
        // The tap handler is chained after the sized background, so the whole square responds to a
        // tap.
        Modifier cell = PaddingModifiers.background(SizeModifiers.size(Modifier.EMPTY, 64.0F),
                current ? theme.colors.primary : theme.colors.inputBackground, theme.shapes.small)
                .then(NodeParts.tap(() -> onPageSelected.invoke(page)));
        TextComposables.text(number, cell, current ? theme.colors.onPrimary : theme.colors.textPrimary, 0L, null, 0L,
                null, 0L, 0, false, 1, 1, theme.typography.titleMedium, composer, 0, 0, 0);
    }
}
