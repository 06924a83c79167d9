package unnamed;

/**
 * The search screen's opening effect (kind 4): when nothing is typed yet, the search field takes
 * the focus, so typing can start at once.
 */
public final class FocusEffect implements Action2 {
    private final FocusHandle focus;
    private final MutableStateHolder query;
    private final byte kind;

    public FocusEffect(FocusHandle focus, MutableStateHolder query, Object completion, byte kind) {
        this.focus = focus;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown effect kind " + kind);
        }
        if (((String) query.getValue()).isEmpty()) {
            focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
