package unnamed;

import java.util.List;

/**
 * Stand-in for the icon library's vector image under the name some screens cache icons by; the
 * work is done in {@link VectorIcon}.
 */
public class VectorGraphic extends VectorIcon {
    VectorGraphic(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, paths);
    }
}
