package unnamed;

/**
 * Stand-in for the UI runtime's density: pixels per dp, and the font scale.
 */
public final class ScreenDensity implements Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** A packed pixel size as a packed dp size. */
    public long toDpSize(long size) {
        return DpSizes.of(DpSizes.width(size) / density, DpSizes.height(size) / density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && density == ((ScreenDensity) other).density
                && fontScale == ((ScreenDensity) other).fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
