package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the UI toolkit stand-in, under a short name: an anchored drag's step (kind 6, its only
 * body). Given the anchors and the target (a {@link dk}'s pair), it runs the drag block in the
 * state's scope, then onDone when there is one.
 */
public final class r implements Function1<Object, Object> {
    private final tn2 block;
    private final hk state;
    private final Function0<?> onDone;
    public final byte kind;

    public r(tn2 block, hk state, Function0<?> onDone, byte kind) {
        this.block = block;
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object inputs) {
        Pair<?, ?> anchorsAndTarget = (Pair<?, ?>) inputs;
        Object result = block.a(state.j, (DraggableAnchors) anchorsAndTarget.getFirst(), anchorsAndTarget.getSecond());
        if (onDone != null) {
            onDone.invoke();
        }
        return result;
    }
}
