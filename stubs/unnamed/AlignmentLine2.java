package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the UI runtime's empty map of alignment lines, under the name some layouts read it by. */
public final class AlignmentLine2 {
    public static final Map empty = Collections.emptyMap();

    private AlignmentLine2() {
    }
}
