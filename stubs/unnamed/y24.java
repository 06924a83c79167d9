package unnamed;

import android.media.metrics.PlaybackSession;

/**
 * Stand-in for the media player's metrics listener: the platform playback session its metrics
 * are reported to.
 */
public final class y24 {
    public final PlaybackSession d;

    public y24(PlaybackSession session) {
        this.d = session;
    }
}
