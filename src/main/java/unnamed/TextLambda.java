package unnamed;

/**
 * Text parts of the settings form, picked by kind: 2 is a field's supporting text, 3 a field's
 * label (its key); 4 and 5 run BookListContent.HintText again with the same text (the restart of
 * its blank and its shown path).
 */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public TextLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 2:
            case 3:
                TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            case 4:
            case 5:
                BookListContent.HintText(text, (UiComposer) composer, RetryRunner.changedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown text kind " + kind);
        }
    }
}
