/*
 * Composes one of two widget blocks, chosen by kind. The row constructor captures an icon, a title
 * and roundBottom and yields the inside of a rounded list row. The other constructor captures a
 * button's arguments, and for kind 2 it calls BookListContent.ActionButton again with them. Any
 * other kind throws.
 */
package unnamed;

/**
 * Two blocks of the list and button widgets: built from a row's roundBottom, icon and title it is
 * the inside of a rounded list row (icon, title, and a divider under a row that does not end the
 * block); kind 2 runs BookListContent.ActionButton again with the same arguments.
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Kind of the rounded-row inside. */
    private static final byte ROW = 0;

    public final boolean roundBottom;
    public final IconSpec icon;
    public final String title;
    public final ButtonAction action;
    public final boolean enabled;
    public final Action0 onClick;
    public final int changed;
    public final byte kind;

    /**
     * Row form: the button fields are left empty and the kind is ROW.
     */
    public ComposeBlock(boolean roundBottom, IconSpec icon, String title) {
        this(roundBottom, icon, title, null, false, null, 0, ROW);
    }

    /**
     * Button form: the row fields are left empty, and of these kinds only 2 is handled by invoke.
     */
    public ComposeBlock(ButtonAction action, boolean enabled, Action0 onClick, int changed, byte kind) {
        this(false, null, null, action, enabled, onClick, changed, kind);
    }

    private ComposeBlock(boolean roundBottom, IconSpec icon, String title, ButtonAction action, boolean enabled,
            Action0 onClick, int changed, byte kind) {
        this.roundBottom = roundBottom;
        this.icon = icon;
        this.title = title;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case ROW:
                // The theme is read once on this composer and captured by the nested blocks below.
                AppTheme theme = (AppTheme) composer.consume(ThemeLocals.THEME);
                ScreenParts.column(composer, 0x52526f77, null, (inner, flags) -> {
                    Composer c = (Composer) inner;
                    ScreenParts.row(c, 1, (rowInner, rowFlags) -> {
                        Composer r = (Composer) rowInner;
                        QIcon.icon(icon.image, icon.description, SizeModifiers.size(Modifier.EMPTY, 22.0F),
                                theme.colors.primary, r, 0, 0);
                        TextComposables.text(title, PaddingModifiers.paddingSymmetric(Modifier.EMPTY, 14.0F, 16.0F),
                                0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, theme.typography.bodyLarge, r, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
                    // The group key follows roundBottom (2 when true, 3 when false), so switching
                    // the flag replaces the divider's slot instead of reusing it.
                    c.startReplaceGroup(roundBottom ? 2 : 3);
                    if (!roundBottom) {
                        // A full-width box one unit high, filled with the divider color, draws the
                        // line under each row that does not end the block.
                        BoxLayouts.emptyBox(PaddingModifiers.background(SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 1.0F), theme.colors.divider, null),
                                        c, 0);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 2:
                // The captured flags have their lowest bit set before they go through
                // changedFlags.
                BookListContent.ActionButton(action, enabled, onClick, composer, RetryRunner.changedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown block kind " + kind);
        }
    }
}
