package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the window library's window layout information: the display features (folds and
 * hinges) across a window.
 */
public final class LayoutInfo {
    public final List<FoldFeature> displayFeatures;

    public LayoutInfo(List<FoldFeature> displayFeatures) {
        this.displayFeatures = Collections.unmodifiableList(displayFeatures);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutInfo && displayFeatures.equals(((LayoutInfo) other).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
