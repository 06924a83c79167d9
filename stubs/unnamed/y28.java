package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the measurement library's flag registry: a, every {@link MeasurementFlag} made so far. */
public final class y28 {
    public static final List<MeasurementFlag> a = new CopyOnWriteArrayList<>();

    private y28() {
    }
}
