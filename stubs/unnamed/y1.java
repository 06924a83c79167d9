package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Kotlin's map-entry base: equality, hash and text of a key-value pair follow the
 * {@link Map.Entry} contract, so entries compare equal to the JDK's own.
 */
public abstract class y1 implements Map.Entry {
    /** Which variant of the shared base this is; entries are made with 0. */
    public final int kind;

    public y1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) obj).getKey())
                && Objects.equals(getValue(), ((Map.Entry) obj).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
