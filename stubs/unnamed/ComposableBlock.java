package unnamed;

/**
 * Part of the UI runtime stand-in: the composable lambda under the name most screens keep it by;
 * the work is done in {@link ComposeLambda}. It is also a {@link p21}, so the composable lambdas
 * the toolkit remembers serve both names.
 */
public final class ComposableBlock extends p21 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
