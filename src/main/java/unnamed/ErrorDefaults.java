package unnamed;

/** The "Retry" label of the button that loads a list's unfinished items again. */
public final class ErrorDefaults {
    public static final ComposeLambda buttonContent = new ComposeLambda(0x52657472, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                TextComposables.text(StringRes.string(com.evvelix.app.R.string.action_retry, c), null, 0L, 0L, null,
                        0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            });

    private ErrorDefaults() {
    }
}
