package unnamed;

/**
 * Stand-in for the UI runtime's FontWeight: the thickness of a font, from 1 to 1000 (400 normal,
 * 700 bold).
 */
public final class mk2 {
    public final int v;

    public mk2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.v = weight;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof mk2 && ((mk2) obj).v == v;
    }

    @Override
    public int hashCode() {
        return v;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + v + ")";
    }
}
