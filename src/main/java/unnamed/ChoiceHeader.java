/*
 * Composes the title of a choice dialog as a single text, spec.label, after the kind check and the
 * composer's skip check.
 */
package unnamed;

/**
 * The title of a form field's choice dialog (kind 1): the field's label.
 */
public final class ChoiceHeader implements Function2 {
    public final FormFieldSpec spec;
    public final byte kind;

    public ChoiceHeader(FormFieldSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 1 throws before the composer is touched.
        if (kind != 1) {
            throw new IllegalStateException("No dialog title of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the pass may be skipped, the old title group is kept and nothing is composed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenParts.text(composer, 1, spec.label);
        return Unit.INSTANCE;
    }
}
