/*
 * Wraps loaded data as a LoadState that compares by value: two instances with equal data,
 * including both null, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The data of a screen, loaded.
 */
public final class LoadedState extends LoadState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && Objects.equals(((LoadedState) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
