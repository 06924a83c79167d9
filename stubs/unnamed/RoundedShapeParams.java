package unnamed;

/**
 * Stand-in for a spaced arrangement's alignment block under the name most screens build it by;
 * the work is done in {@link ArrangementAlignment}.
 */
public final class RoundedShapeParams extends ArrangementAlignment {
    public RoundedShapeParams(byte kind) {
        super(kind);
    }
}
