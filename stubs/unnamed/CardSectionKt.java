package unnamed;

/**
 * Stand-in for the icon library's Filled.Learning icon, built once. The library's path data is not part
 * of this stand-in: nothing is drawn, and the icon is known by its name.
 */
public final class CardSectionKt {
    private static VectorIcon cached;

    private CardSectionKt() {
    }

    public static synchronized VectorIcon filled() {
        if (cached == null) {
            cached = new VectorIconBuilder("Filled.Learning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
