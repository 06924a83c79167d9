package unnamed;

/**
 * Stand-in for the UI runtime's cubic Bezier easing: the curve from (0, 0) to (1, 1) with the two
 * control points (a, b) and (c, d), read as the fraction of the way a value has moved at a fraction
 * of the time.
 */
public final class CubicEasing {
    private static final float EPSILON = 1.0e-5F;

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The fraction moved at the fraction of the time: the curve's y where its x is the time. */
    public float transform(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        // The curve's x grows with t, so halving finds the t whose x is the fraction.
        while (high - low > EPSILON) {
            t = (low + high) / 2.0F;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float first, float second, float t) {
        float rest = 1.0F - t;
        return 3.0F * rest * rest * t * first + 3.0F * rest * t * t * second + t * t * t;
    }
}
