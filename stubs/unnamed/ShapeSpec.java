package unnamed;

/**
 * Part of the UI runtime stand-in: the name some themes and surfaces give a {@link Shape}. Nothing
 * is drawn, so a shape spec is a value the code passes on and compares.
 */
public interface ShapeSpec extends Shape {
    /** A shape with corners rounded by the radius in dp, kept with its kind (a shape kind, or IllegalStateException). */
    static ShapeSpec create(int radius, ContentKind kind) {
        return new KindShape(new CornerShape(radius, 0), ContentKind.require(kind, "shape"));
    }

    /** A rounded corner shape and the kind it was made for. */
    final class KindShape implements ShapeSpec {
        public final CornerShape corners;
        public final ContentKind kind;

        KindShape(CornerShape corners, ContentKind kind) {
            this.corners = corners;
            this.kind = kind;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KindShape && ((KindShape) other).corners.equals(corners)
                    && ((KindShape) other).kind == kind;
        }

        @Override
        public int hashCode() {
            return corners.hashCode() * 31 + kind.hashCode();
        }
    }
}
