package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI runtime's vector image builder: the icon's name, sizes and viewport, and
 * its paths added in order.
 */
public final class VectorIconBuilder {
    /** The blend mode a tint uses unless given one (source-in). */
    private static final int SRC_IN = 5;

    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorIcon.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * Bit 5 of defaults leaves the tint unspecified and bit 6 the blend mode source-in, whatever
     * is passed for them.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (defaults & 32) != 0 ? ColorFactory.UNSPECIFIED : tint;
        this.tintBlendMode = (defaults & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of the steps, filled with the brush by the fill type's rule. */
    public static void addPath(VectorIconBuilder builder, List<PathSteps.Node> nodes, int fillType, SolidFill fill) {
        builder.checkNotBuilt();
        builder.paths.add(new VectorIcon.Path(new ArrayList<>(nodes), fillType, fill));
    }

    public VectorIcon build() {
        checkNotBuilt();
        built = true;
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror,
                paths);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
