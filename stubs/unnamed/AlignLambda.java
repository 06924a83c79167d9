package unnamed;

/**
 * Part of the UI runtime stand-in: a spaced arrangement's alignment block under the name some
 * screens build it by; the work is done in {@link ArrangementAlignment}.
 */
public final class AlignLambda extends ArrangementAlignment {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
