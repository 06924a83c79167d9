package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI runtime's vector image: its name, sizes in dp, viewport, tint and filled
 * paths. Nothing is drawn; the name tells the icon apart. It is also the {@link ImageVector} most
 * screens keep an icon as.
 */
public class VectorIcon implements ImageVector {
    /** One filled path of the icon. */
    public static final class Path {
        public final List<PathSteps.Node> nodes;
        public final int fillType;
        public final SolidFill fill;

        Path(List<PathSteps.Node> nodes, int fillType, SolidFill fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
