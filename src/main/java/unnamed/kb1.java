package unnamed;

/**
 * A restart block under the short name some screens make it by; {@link ComposeContentLambda} does
 * the work (kind 22 composes the certificates screen again).
 */
public final class kb1 implements Action2 {
    private final ComposeContentLambda body;

    public kb1(Object first, Object second, int changed, byte kind) {
        body = new ComposeContentLambda(first, second, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
