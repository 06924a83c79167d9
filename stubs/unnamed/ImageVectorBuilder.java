package unnamed;

import java.util.List;

/**
 * Stand-in for the UI runtime's vector image builder under the name some screens build icons with;
 * the work is done in {@link VectorIconBuilder}.
 */
public final class ImageVectorBuilder {
    private final VectorIconBuilder builder;

    /**
     * Bit 5 of defaults leaves the tint unspecified and bit 6 the blend mode source-in, whatever is
     * passed for them.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new VectorIconBuilder(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode,
                autoMirror, defaults);
    }

    /** Adds a path of the steps, filled with the colour by the fill type's rule. */
    public static void addPath(ImageVectorBuilder builder, List<PathSteps.Node> nodes, int fillType, ColorValue fill) {
        VectorIconBuilder.addPath(builder.builder, nodes, fillType, new SolidFill(fill.value));
    }

    /** Adds a path of the steps, filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List<PathSteps.Node> nodes, int fillType, SolidFill fill) {
        VectorIconBuilder.addPath(builder.builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return builder.build();
    }
}
