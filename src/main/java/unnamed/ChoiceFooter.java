/*
 * Composes the option list of the choice dialog in a single column. Each option is a button whose
 * tap toggles its id in selection, and selection also decides which labels carry a check mark. The
 * field's note comes last in the column.
 */
package unnamed;

/**
 * The options of a form field's choice dialog (kind 7), each marked when chosen; a tap chooses it
 * or takes it off. The field's note follows them.
 */
public final class ChoiceFooter implements Function2 {
    public final FormFieldSpec spec;
    public final SelectionList selection;
    public final byte kind;

    public ChoiceFooter(FormFieldSpec spec, SelectionList selection, byte kind) {
        this.spec = spec;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 7 throws before the composer is used.
        if (kind != 7) {
            throw new IllegalStateException("No dialog text of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A skippable pass leaves the group as it was and composes no column.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.column(composer, 1, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Composer c = (Composer) inner;
            for (FormItem option : spec.options) {
                // Each button sits in a group keyed by its option id's hash, so groups are told
                // apart by option rather than by position.
                c.startReplaceGroup(option.id.hashCode());
                // A chosen option's label gets a check-mark prefix: option X, once chosen, shows
                // as "✓ X".
                ScreenParts.button(c, 1, (selection.contains(option.id) ? "\u2713 " : "") + option.label, () -> {
                    selection.toggle(option.id);
                    return Unit.INSTANCE;
                });
                c.endReplaceGroup(false);
            }
            // The note is composed once, after all the options, inside the same column.
            ScreenParts.text(c, 2, spec.note);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
