package unnamed;

/**
 * Stand-in for the media library's LoadingInfo under the project's name: the playback state a
 * loader is asked to load more with.
 */
public final class LoadingInfo {
    /** A time that is not set. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** A playback speed that is not set. */
    public static final float SPEED_UNSET = -Float.MAX_VALUE;

    public final long playbackPositionUs;
    public final float playbackSpeed;
    public final long lastRebufferRealtimeMs;

    public LoadingInfo(LoadingInfoBuilder builder) {
        this.playbackPositionUs = builder.playbackPositionUs;
        this.playbackSpeed = builder.playbackSpeed;
        this.lastRebufferRealtimeMs = builder.lastRebufferRealtimeMs;
    }
}
