package unnamed;

/** Stand-in for the toolkit's DraggableAnchorsConfig: anchors added in order, positions kept in an array that grows. */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AnchorBuilder {
    public final List<Object> keys = new ArrayList<>();
    public float[] positions;

    /** initialCapacity: room for that many positions before the array grows. */
    public AnchorBuilder(byte initialCapacity) {
        positions = new float[Math.max(1, (int) initialCapacity)];
    }

    public void add(float position, Object key) {
        if (keys.size() == positions.length) {
            positions = Arrays.copyOf(positions, positions.length * 2);
        }
        positions[keys.size()] = position;
        keys.add(key);
    }
}
