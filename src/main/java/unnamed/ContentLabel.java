/*
 * Composes one text, the hint string, for kind 20; any other kind throws IllegalArgumentException.
 */
package unnamed;

/** A text slot's content, picked by kind. Kind 20: a text field's placeholder, the hint. */
public final class ContentLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ContentLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 20) {
            throw new IllegalArgumentException("no label of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // Composes when shouldExecute allows it, given bit 0 of the flags and whether the two low
        // bits differ from 2; otherwise it skips to the group's end.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
