package unnamed;

/** Stand-in for the toolkit's DraggableAnchors: each value's position along the drag axis. */
import java.util.List;

public final class DraggableAnchors {
    private final List<Object> keys;
    private final float[] positions;

    public DraggableAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public boolean hasAnchor(Object value) {
        return keys.contains(value);
    }

    /** The value's position, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }

    /** The value's position under the short name some callers use; see {@link #positionOf}. */
    public float f(Object value) {
        return positionOf(value);
    }
}
