package unnamed;

/** Part of the UI runtime stand-in: button labels the screens share, each a text. */
public final class SharedLambdas {
    public static final ComposeLambda readyLabel = label("Install");
    public static final ComposeLambda openLabel = label("Open");
    public static final ComposeLambda closeLabel = label("Close");

    private SharedLambdas() {
    }

    private static ComposeLambda label(String text) {
        return new ComposeLambda(text.hashCode(), false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, composer, changed) -> {
                    TextLabel.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                            0, 0, 131070);
                    return Unit.INSTANCE;
                });
    }
}
