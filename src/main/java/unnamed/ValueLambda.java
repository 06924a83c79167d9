/*
 * Composable content that draws the text of a string resource as a chip label. The text is looked
 * up through the composer. Only kind 8 is handled.
 */
package unnamed;

/** The label of a chip (kind 8): the text of a string resource. */
public final class ValueLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    /**
     * The id of the string resource whose text is shown.
     */
    private final int label;

    public ValueLambda(byte kind, int label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any other kind throws before anything is composed.
        if (kind != 8) {
            throw new IllegalStateException("Unknown label kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        TextComposables.text(StringRes.getString(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
