package unnamed;

/**
 * Stand-in for the media library's MediaPeriod under the project's name: one period of a media
 * timeline, which prepares, offers tracks and loads them. Positions are in microseconds.
 */
public interface MediaPeriod extends SequenceableLoader {
    /** Starts preparing at positionUs; callback.onPrepared is called once ready. */
    void prepare(MediaPeriodCallback callback, long positionUs);

    /** Throws the error that stopped preparation, if any. */
    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    /**
     * Applies selections, filling streams with the streams to read and returning the position
     * playback continues from.
     */
    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    /** Drops buffered media before positionUs. */
    void discardBuffer(long positionUs);

    /** A position to jump to after a discontinuity, or -9223372036854775807 when there is none. */
    long readDiscontinuity();

    /** Seeks to positionUs and returns the position actually reached. */
    long seekToUs(long positionUs);

    /** The position a seek to positionUs really goes to under seekParameters. */
    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    /** Restores the start offset this period had before it was shifted. */
    void restoreOffset(long originalMs);
}
