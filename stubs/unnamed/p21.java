package unnamed;

/**
 * Part of the UI runtime stand-in: the composable lambda under the short name some screens keep
 * it by; the work is done in {@link ComposeLambda}.
 */
public class p21 extends ComposeLambda {
    public p21(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
