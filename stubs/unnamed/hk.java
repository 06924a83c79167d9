package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Part of the UI toolkit stand-in, under a short name: an anchored draggable state
 * (AnchoredDraggableState). a confirms a change of value, c holds the current value and c() gives
 * the anchors, d holds the settled value, e the value a drag goes to, i the last velocity and j the
 * scope that moves the offset. Nothing is drawn, so moves land at once.
 */
public final class hk {
    public final Function1<Object, Object> a;
    public final bv4 c;
    public final bv4 d;
    public final bv4 e = new bv4(null);
    public final xu4 i = new xu4();
    public final gk j = new gk(this);
    /** Where along the drag axis the state is now; NaN until it is first moved. */
    public final MutableStateValue<Float> offset = new MutableStateValue<>(Float.NaN);
    /** Each value's position; empty until the layout sets them. */
    public final MutableStateValue<DraggableAnchors> anchors =
            new MutableStateValue<>(new DraggableAnchors(Collections.emptyList(), new float[0]));

    public hk(Object initialValue, Function1<Object, Object> confirmValueChange) {
        a = confirmValueChange;
        c = new bv4(initialValue);
        d = new bv4(initialValue);
    }

    /** The anchors the state moves between. */
    public DraggableAnchors c() {
        return anchors.getValue();
    }
}
