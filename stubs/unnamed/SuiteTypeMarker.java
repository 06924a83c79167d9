package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the adaptive navigation suite's layout types (the type class's companion): the
 * names of the kinds of navigation a scaffold can show.
 */
public final class SuiteTypeMarker {
    public final List<String> names = Collections.unmodifiableList(Arrays.asList("None", "NavigationBar",
            "NavigationRail", "NavigationDrawer", "ShortNavigationBarCompact", "ShortNavigationBarMedium",
            "WideNavigationRailCollapsed", "WideNavigationRailExpanded"));

    SuiteTypeMarker() {
    }

    /** Fails for a name that is no layout type. */
    public void check(String layoutType) {
        if (!names.contains(layoutType)) {
            throw new IllegalArgumentException("Unknown navigation suite type " + layoutType);
        }
    }
}
