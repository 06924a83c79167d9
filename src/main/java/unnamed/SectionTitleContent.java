package unnamed;

/**
 * A section header pill. Made with three arguments it is the pill's content: the section title,
 * the line under it when there is one, and a search button when onSearch is given. Made with the
 * changed flags too, it is the recomposition restart of {@link LibrarySectionsKt#SectionTitle}.
 */
public final class SectionTitleContent implements ComposeLambda3, Action2 {
    public final SectionTitleData section;
    public final ClickCallback onAction;
    public final ClickCallback onSearch;
    public final int changed;

    public SectionTitleContent(SectionTitleData section, ClickCallback onAction, ClickCallback onSearch) {
        this(section, onAction, onSearch, 0);
    }

    public SectionTitleContent(SectionTitleData section, ClickCallback onAction, ClickCallback onSearch, int changed) {
        this.section = section;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LibrarySectionsKt.SectionTitle(section, onAction, onSearch, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.text(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        if (section.subtitle != null) {
            Texts.text(section.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        }
        if (onSearch != null) {
            IconButtons.iconButton(onSearch, NodeParts.description("Search"), true, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
