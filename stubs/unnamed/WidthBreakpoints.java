package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the adaptive library's width breakpoints: compact from 0 dp, medium from 600 dp,
 * expanded from 840 dp.
 */
public final class WidthBreakpoints {
    public static final Set<Breakpoint> values = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            new Breakpoint(0.0F), new Breakpoint(600.0F), new Breakpoint(840.0F))));

    private WidthBreakpoints() {
    }
}
