package unnamed;

/**
 * Stand-in for the media library's LoadingInfo.Builder under the project's name. Speed and last
 * rebuffer time start unset.
 */
public final class LoadingInfoBuilder {
    public long playbackPositionUs;
    public float playbackSpeed = LoadingInfo.SPEED_UNSET;
    public long lastRebufferRealtimeMs = LoadingInfo.TIME_UNSET;

    public LoadingInfoBuilder(long playbackPositionUs) {
        this.playbackPositionUs = playbackPositionUs;
    }
}
