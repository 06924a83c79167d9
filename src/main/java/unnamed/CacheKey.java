/*
 * Value key that pairs a string with an immutable copy of an extras map. Its equals, hashCode and
 * toString are built from both fields, so equal keys hash alike.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        // Copied at construction, so later changes to the caller's map do not alter this key's
        // equality or hash.
        this.extras = ModelUtils.immutableCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Equality.equal(this.key, cacheKey.key) && Equality.equal(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Computed as key.hashCode() * 31 + extras.hashCode(); a null key throws
        // NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
