package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's SampleStream under the project's name: the stream of samples
 * of one selected track.
 */
public interface SampleStream {
    /** Whether a sample can be read now. */
    boolean isReady();

    /** Throws the error that stops the stream from delivering samples, if any. */
    void maybeThrowError() throws IOException;

    /** Skips samples up to positionUs and returns how many were skipped. */
    int skipData(long positionUs);
}
