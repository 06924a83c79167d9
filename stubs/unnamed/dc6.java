package unnamed;

/**
 * Part of the UI runtime stand-in: the solid colour brush under the short name some screens build
 * it by; the work is done in {@link SolidFill}.
 */
public final class dc6 extends SolidFill {
    public dc6(long color) {
        super(color);
    }
}
