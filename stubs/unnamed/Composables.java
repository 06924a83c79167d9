package unnamed;

/**
 * Part of the UI runtime stand-in: remembering under the name some screens call it by. rememberLambda
 * keeps a composable lambda (see {@link ComposableLambdas#composableLambda}), rememberFactory a
 * view-model factory (see {@link ViewModelOwners#rememberFactory}).
 */
public final class Composables {
    private Composables() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ViewModelFactory rememberFactory(androidx.lifecycle.ViewModelProvider.Factory factory,
            Composer composer) {
        return ViewModelOwners.rememberFactory(factory, composer);
    }
}
