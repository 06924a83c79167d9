package unnamed;

/**
 * Part of the UI runtime stand-in: the toolkit's text unit (a size in sp or em packed in a long,
 * the unit in the high half) under its short name; c reads the number.
 */
public final class du6 {
    private du6() {
    }

    /** The number of units a packed text unit holds. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
