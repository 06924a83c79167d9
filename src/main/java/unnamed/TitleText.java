package unnamed;

/** A title shown as text, picked by kind. Kind 16: a top bar's title. */
public final class TitleText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final byte kind;

    public TitleText(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("No title of kind " + kind);
        }
        TextLabel.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
