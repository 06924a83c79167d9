package unnamed;

import java.util.Objects;

/**
 * The state of a part of a screen whose data is there: the data, and a notice shown above it
 * (null for none), such as that the data is what was saved while the device is offline.
 */
public class ContentError extends FetchState {
    public final Object value;
    public final String header;

    public ContentError(Object value, String header) {
        this.value = value;
        this.header = header;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentError && Objects.equals(((ContentError) other).value, value)
                && Objects.equals(((ContentError) other).header, header);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(header);
    }

    @Override
    public String toString() {
        return "ContentError(value=" + value + ", header=" + header + ")";
    }
}
