package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the adaptive library's height breakpoints: compact from 0 dp, medium from 480 dp,
 * expanded from 900 dp.
 */
public final class HeightBreakpoints {
    public static final Set<Breakpoint> values = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new Breakpoint(0.0F), new Breakpoint(480.0F), new Breakpoint(900.0F))));

    private HeightBreakpoints() {
    }
}
