package unnamed;

/** Stand-in for kotlinx-coroutines' Job under its short name, as a tap waits on it: O joins it. */
public interface xa3 {
    /** Suspends until the job is done (join). */
    Object O(x81 continuation);
}
