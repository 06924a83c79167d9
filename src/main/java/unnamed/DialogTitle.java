/*
 * Draws a drop-down's title as one text node in the theme's titleMedium style, read from the
 * composer each time it composes.
 */
package unnamed;

/** The title of a drop-down's list of choices (kind 0): the drop-down's title. */
public final class DialogTitle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DropdownSpec spec;
    private final byte kind;

    public DialogTitle(DropdownSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The kind is checked when the title is drawn, not when it is built, so any kind but 0
        // fails only on first composition.
        if (kind != 0) {
            throw new IllegalStateException("Unknown title kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        TextComposables.text(spec.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.titleMedium, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
