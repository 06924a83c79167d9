package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's windowed and chunked helpers (SlidingWindowKt) under the project's name. */
public final class Windowing {
    private Windowing() {
    }

    /** Both the window size and the step must be positive. */
    public static void checkWindowSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    /** The windows the chunker makes, one after another. */
    public static Iterator buildIterator(WindowChunker chunker) {
        return chunker;
    }
}
