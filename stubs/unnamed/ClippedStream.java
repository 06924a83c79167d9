package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media library's time-offset sample stream under the project's name: wraps an
 * inner stream whose timeline starts offsetUs later, shifting positions passed to it.
 */
public final class ClippedStream implements SampleStream {
    public final SampleStream sampleStream;
    public final long offsetUs;

    public ClippedStream(SampleStream sampleStream, long offsetUs) {
        this.sampleStream = sampleStream;
        this.offsetUs = offsetUs;
    }

    @Override
    public boolean isReady() {
        return sampleStream.isReady();
    }

    @Override
    public void maybeThrowError() throws IOException {
        sampleStream.maybeThrowError();
    }

    @Override
    public int skipData(long positionUs) {
        return sampleStream.skipData(positionUs - offsetUs);
    }
}
