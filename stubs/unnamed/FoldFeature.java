/*
 * Holds a fold's bounds, state, orientation, occlusion and separation as passed to the
 * constructor, copying the bounds rectangle on the way in and on each read.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for the window library's folding feature: a hinge or fold across the window.
 */
public final class FoldFeature {
    private final Rect bounds;
    private final FoldState state;
    private final FoldOrientation orientation;
    private final FoldOcclusion occlusion;
    private final boolean separating;

    public FoldFeature(Rect bounds, FoldState state, FoldOrientation orientation, FoldOcclusion occlusion,
            boolean separating) {
        this.bounds = new Rect(bounds);
        this.state = state;
        this.orientation = orientation;
        this.occlusion = occlusion;
        this.separating = separating;
    }

    public Rect bounds() {
        return new Rect(bounds);
    }

    public FoldState state() {
        return state;
    }

    public FoldOrientation orientation() {
        return orientation;
    }

    public FoldOcclusion occlusion() {
        return occlusion;
    }

    public boolean isSeparating() {
        return separating;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FoldFeature)) {
            return false;
        }
        FoldFeature feature = (FoldFeature) other;
        return bounds.equals(feature.bounds) && state == feature.state && orientation == feature.orientation
                && occlusion == feature.occlusion && separating == feature.separating;
    }

    @Override
    public int hashCode() {
        return ((bounds.hashCode() * 31 + state.hashCode()) * 31 + orientation.hashCode()) * 31 + occlusion.hashCode();
    }

    @Override
    public String toString() {
        return "FoldingFeature(" + bounds + ", " + state + ", " + orientation + ")";
    }
}
