package unnamed;

import java.util.Objects;

/**
 * Where the loading of a screen's data stands: {@link #LOADING}, {@link Failed} with the message to
 * show, or a {@link LoadedState} with the data.
 */
public abstract class LoadState {
    /** The data is being loaded. */
    public static final LoadState LOADING = new Loading();

    LoadState() {
    }

    private static final class Loading extends LoadState {
        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** Loading failed; the message says why. */
    public static final class Failed extends LoadState {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failed && Objects.equals(((Failed) other).message, message);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(message);
        }
    }
}
