package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the adaptive library's posture: the window's folds, and whether it is half opened
 * flat on a table (a horizontal half-opened fold).
 */
public final class PostureInfo {
    public final List<FoldInfo> folds;
    public final boolean isTabletop;

    public PostureInfo(List<FoldInfo> folds, boolean isTabletop) {
        this.folds = Collections.unmodifiableList(folds);
        this.isTabletop = isTabletop;
    }

    @Override
    public String toString() {
        return "Posture(isTabletop=" + isTabletop + ", hinges=" + folds + ")";
    }
}
