/*
 * Wraps another media period and shifts every position that crosses the boundary by offsetUs:
 * values passed inward have the offset subtracted, and values returned outward have it added.
 * Loading and track selection run on the inner period in its own timeline. Sample streams handed
 * outward are wrapped in ClippedStream with the same offset. The wrapper registers itself as the
 * inner period's callback and relays events to the callback given in prepare, naming itself as the
 * source, so prepare must run before any event arrives.
 */
package unnamed;

import java.util.Objects;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    /**
     * Set only by prepare; the relay methods throw NullPointerException if an event arrives before
     * it is set.
     */
    public MediaPeriodCallback callback;
    public final MediaPeriod inner;
    public final long offsetUs;

    public OffsetMediaPeriod(MediaPeriod inner, long offsetUs) {
        this.inner = inner;
        this.offsetUs = offsetUs;
    }

    @Override
    public void prepare(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        inner.prepare(this, positionUs - offsetUs);
    }

    @Override
    public void maybeThrowPrepareError() {
        String description = PlatformInfo.DESCRIPTION;
        inner.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return inner.getTrackGroups();
    }

    @Override
    public long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs) {
        // Unwraps each outer stream to its inner stream; every non-null entry must be a
        // ClippedStream, or the cast throws.
        SampleStream[] innerStreams = new SampleStream[streams.length];
        for (int index = 0; index < streams.length; index++) {
            ClippedStream clippedStream = (ClippedStream) streams[index];
            innerStreams[index] = clippedStream == null ? null : clippedStream.sampleStream;
        }
        long selected = inner.selectTracks(selections, mayRetainStreamFlags, innerStreams, streamResetFlags, positionUs - offsetUs);
        for (int index = 0; index < streams.length; index++) {
            SampleStream innerStream = innerStreams[index];
            if (innerStream == null) streams[index] = null;
            else if (streams[index] == null || ((ClippedStream) streams[index]).sampleStream != innerStream)
                streams[index] = new ClippedStream(innerStream, offsetUs);
        }
        return selected + offsetUs;
    }

    @Override
    public void discardBuffer(long positionUs) {
        inner.discardBuffer(positionUs - offsetUs);
    }

    @Override
    public void reevaluateBuffer() {
        inner.reevaluateBuffer();
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        LoadingInfoBuilder builder = new LoadingInfoBuilder(0);
        long positionUs = loadingInfo.playbackPositionUs;
        builder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
        builder.playbackSpeed = loadingInfo.playbackSpeed;
        // Only the playback position is shifted; the rebuffer time and the speed are copied
        // unchanged.
        builder.playbackPositionUs = positionUs - offsetUs;
        LoadingInfo relativeInfo = new LoadingInfo(builder);
        return inner.continueLoading(relativeInfo);
    }

    @Override
    public boolean isLoading() {
        return inner.isLoading();
    }

    @Override
    public long readDiscontinuity() {
        long discontinuity = inner.readDiscontinuity();
        // The sentinel Long.MIN_VALUE + 1 passes through unshifted, so it is never turned into a
        // real position.
        return discontinuity == -9223372036854775807L ? -9223372036854775807L : discontinuity + offsetUs;
    }

    @Override
    public long getBufferedPositionUs() {
        long buffered = inner.getBufferedPositionUs();
        // Long.MIN_VALUE stays as it is; otherwise, with an offsetUs of 1_000_000, an inner value
        // of 500_000 is reported as 1_500_000.
        return buffered == Long.MIN_VALUE ? Long.MIN_VALUE : buffered + offsetUs;
    }

    @Override
    public long getNextLoadPositionUs() {
        long next = inner.getNextLoadPositionUs();
        return next == Long.MIN_VALUE ? Long.MIN_VALUE : next + offsetUs;
    }

    @Override
    public long seekToUs(long positionUs) {
        return inner.seekToUs(positionUs - offsetUs) + offsetUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return inner.getAdjustedSeekPositionUs(positionUs - offsetUs, seekParameters) + offsetUs;
    }

    @Override
    public void onPrepared(MediaPeriod mediaPeriod) {
        Objects.requireNonNull(callback).onPrepared(this);
    }

    @Override
    public void onContinueLoadingRequested(SequenceableLoader source) {
        Objects.requireNonNull(callback).onContinueLoadingRequested(this);
    }

    @Override
    public void restoreOffset(long originalMs) {
        // The offset is converted to milliseconds by integer division, so 2_500_700 µs becomes
        // 2500, and an originalMs of 10000 passes 7500 inward.
        inner.restoreOffset(originalMs - offsetUs / 1000);
    }
}
