package unnamed;

/** Stand-in for the toolkit's AnchoredDraggableState: the current value and the anchors it moves between. */
import java.util.Collections;

public final class DraggableState {
    public final MutableStateValue<Object> current;
    private final MutableStateValue<DraggableAnchors> anchors =
            new MutableStateValue<>(new DraggableAnchors(Collections.emptyList(), new float[0]));

    public DraggableState(Object initialValue) {
        current = new MutableStateValue<>(initialValue);
    }

    public DraggableAnchors anchors() {
        return anchors.getValue();
    }
}
