package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine a scrollable node launches when a scroll stops, by kind: 1 after a mouse wheel,
 * 2 after a trackpad. It hands the stop velocity (packed) to the node.
 */
public final class vv5 implements Function2<Object, Object, Object> {
    public final wv5 node;
    public final long velocity;
    public final byte kind;

    public vv5(wv5 node, long velocity, x81 completion, byte kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                node.onScrollStopped(velocity, true);
                break;
            case 2:
                node.onScrollStopped(velocity, false);
                break;
            default:
                throw new IllegalStateException("No scroll stop of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
