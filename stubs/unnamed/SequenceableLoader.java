package unnamed;

/**
 * Stand-in for the media library's SequenceableLoader under the project's name: a loader that
 * loads media ahead of playback in steps.
 */
public interface SequenceableLoader {
    /** The position up to which media is buffered, or Long.MIN_VALUE at the end of the media. */
    long getBufferedPositionUs();

    /** The position the next load starts at, or Long.MIN_VALUE when loading has finished. */
    long getNextLoadPositionUs();

    /** Asks the loader to load more; true when it started loading. */
    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    /** Lets the loader drop or reload buffered media it no longer needs. */
    void reevaluateBuffer();
}
