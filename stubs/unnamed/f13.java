package unnamed;

import java.util.List;

/**
 * Part of the UI runtime stand-in: the vector image builder under the short name some screens
 * build icons with; the work is done in {@link VectorIconBuilder}. a adds a path, b builds.
 */
public final class f13 {
    private final VectorIconBuilder builder;

    public f13(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new VectorIconBuilder(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode,
                autoMirror, defaults);
    }

    /** Adds a path of the steps, filled with the brush by the fill type's rule. */
    public static void a(f13 target, List<PathSteps.Node> nodes, int fillType, SolidFill fill) {
        VectorIconBuilder.addPath(target.builder, nodes, fillType, fill);
    }

    public g13 b() {
        return builder.build();
    }
}
