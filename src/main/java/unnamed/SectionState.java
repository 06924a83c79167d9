package unnamed;

/**
 * Where the home data stands: {@link #LOADING}, a {@link SectionLoaded} with the data, or a
 * {@link Failed} with the reason.
 */
public abstract class SectionState {
    public static final SectionState LOADING = new SectionState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };

    SectionState() {
    }

    /** The home data could not be loaded. */
    public static final class Failed extends SectionState {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }
    }
}
