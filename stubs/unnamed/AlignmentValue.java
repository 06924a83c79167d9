package unnamed;

/**
 * Stand-in for the UI runtime's two-way alignment under the name some screens keep it by; the work
 * is done in {@link BoxAlignment}.
 */
public final class AlignmentValue extends BoxAlignment {
    AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
