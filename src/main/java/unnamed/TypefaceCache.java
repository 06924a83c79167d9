package unnamed;

import android.graphics.Typeface;

import androidx.collection.LruCache;

/** Bounded least-recently-used cache of typefaces derived by {@link FontVariationApplier}. */
public final class TypefaceCache extends LruCache<FontCacheKey, Typeface> {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
