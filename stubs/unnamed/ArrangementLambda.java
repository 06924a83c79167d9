package unnamed;

/**
 * Stand-in for a spaced arrangement's alignment block under the name some screens build it by;
 * the work is done in {@link ArrangementAlignment}.
 */
public final class ArrangementLambda extends ArrangementAlignment {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
