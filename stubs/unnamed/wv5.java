package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the toolkit's scrollable node, as its mouse wheel and trackpad handlers reach it.
 * Nothing scrolls here (see {@link ScrollModifiers}), so the fling a stopped scroll starts settles
 * at once: the node keeps the velocity it settled with and which input it came from.
 */
public final class wv5 extends ModifierNode {
    /** Where the node's scroll work runs. */
    public final Dispatcher g0 = new Dispatcher(this);
    /** The velocity (packed x and y) the last stopped scroll settled with. */
    public long settledVelocity;
    /** Whether that scroll came from a mouse wheel rather than a trackpad. */
    public boolean settledByWheel;
    /** The scrolling logic a drag's fling goes to (see {@link rl0#m0}): the node itself. */
    public final wv5 m0 = this;

    /** A wheel or trackpad scroll stopped with the velocity; its fling settles at once. */
    public void onScrollStopped(long velocity, boolean mouseWheel) {
        settledVelocity = velocity;
        settledByWheel = mouseWheel;
    }

    /** The toolkit's nested scroll dispatcher of the node: c() is the scope its work runs in. */
    public static final class Dispatcher {
        private final ModifierNode node;

        Dispatcher(ModifierNode node) {
            this.node = node;
        }

        public CoroutineScope c() {
            return node.getCoroutineScope();
        }
    }
}
