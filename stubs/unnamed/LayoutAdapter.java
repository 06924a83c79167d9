package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the window library's adapter of backend features to a window: it keeps the folds
 * that lie in the window and run across all of it, as the library accepts them. The kind byte
 * names the feature kind; 4, folding features, is the only one made.
 */
public final class LayoutAdapter {
    private final byte kind;

    public LayoutAdapter(byte kind) {
        this.kind = kind;
    }

    public LayoutInfo adapt(Rect window, LayoutInfo raw) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown feature kind " + kind);
        }
        List<FoldFeature> kept = new ArrayList<>();
        for (FoldFeature feature : raw.displayFeatures) {
            Rect bounds = feature.bounds();
            boolean inside = window.contains(bounds);
            boolean across = feature.orientation() == FoldOrientation.VERTICAL
                    ? bounds.top == window.top && bounds.bottom == window.bottom
                    : bounds.left == window.left && bounds.right == window.right;
            if (inside && across && (bounds.width() == 0 || bounds.height() == 0 || feature.isSeparating())) {
                kept.add(feature);
            }
        }
        return new LayoutInfo(kept);
    }
}
