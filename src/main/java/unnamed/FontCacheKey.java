/*
 * Value key built from a base typeface, a variation-settings string and a weight adjustment. Two
 * keys match only when all three match, so a cache keyed by it hands back a derived typeface only
 * for the exact same request.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

/** Cache key of a varied typeface: base typeface, variation settings and font weight adjustment. */
public final class FontCacheKey {
    public final Typeface typeface;
    public final String settings;
    public final int weightAdjustment;

    public FontCacheKey(Typeface typeface, String settings, int weightAdjustment) {
        this.typeface = typeface;
        this.settings = settings;
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey key = (FontCacheKey) other;
        // Objects.equals lets the typeface or settings be null; a null matches only another null.
        return Objects.equals(typeface, key.typeface) && Objects.equals(settings, key.settings)
                && weightAdjustment == key.weightAdjustment;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always share a hash.
        return Objects.hash(typeface, settings, weightAdjustment);
    }
}
