package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Part of the UI toolkit stand-in, under a short name: what an anchored drag of the state runs on
 * (kind 3, its only body): the state's anchors with the value its drag goes to.
 */
public final class dk implements Function0<Object> {
    private final hk state;
    public final byte kind;

    public dk(hk state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Pair<>(state.c(), state.e.getValue());
    }
}
