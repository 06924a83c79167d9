package unnamed;

import android.graphics.Paint;

/** Shared state of {@link FontVariationApplier}: the derived-typeface cache and a scratch paint. */
public final class FontCache {
    public static final TypefaceCache cache = new TypefaceCache(30);
    public static Paint paint;

    private FontCache() {
    }
}
