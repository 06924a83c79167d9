package unnamed;

/**
 * Stand-in for the UI runtime's font weight: the thickness of a text's strokes, from 1 to 1000 (400
 * normal, 700 bold). Nothing is drawn here, so it is a value the code passes on and compares.
 */
public final class FontWeightValue {
    /** Bold, 700. */
    public static final FontWeightValue C = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
