package unnamed;

/**
 * Stand-in for the UI runtime's font weights under the name some screens read them by; STRONG is
 * the semi-bold weight, 600.
 */
public final class TextWeights {
    public static final mk2 STRONG = new mk2(600);

    private TextWeights() {
    }
}
