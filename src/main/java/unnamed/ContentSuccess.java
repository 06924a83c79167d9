package unnamed;

import java.util.Objects;

/**
 * The state of a part of a screen whose data has loaded, holding the data.
 */
public final class ContentSuccess extends ContentState {
    public final Object data;

    public ContentSuccess(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSuccess && Objects.equals(((ContentSuccess) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
