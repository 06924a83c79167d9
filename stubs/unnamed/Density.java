package unnamed;

/** Stand-in for the UI runtime's density: how many pixels a dp is, and turning dp into whole pixels. */
public interface Density {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
