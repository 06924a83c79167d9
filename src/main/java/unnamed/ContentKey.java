/*
 * Wraps a value so caches can key on it: two keys are equal exactly when their values are equal by
 * Objects.equals, null included.
 */
package unnamed;

/** The key content is cached under: what it shows. */
public final class ContentKey {
    public final Object value;

    public ContentKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentKey)) {
            return false;
        }
        ContentKey that = (ContentKey) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashes the one value, so equal keys hash alike.
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ContentKey(" + value + ")";
    }
}
