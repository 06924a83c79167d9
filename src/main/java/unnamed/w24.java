/*
 * Runnable that, when run, passes the stored PlaybackMetrics to reportPlaybackMetrics on v's d
 * field.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;

public final class w24 implements Runnable {
    public final y24 v;
    public final PlaybackMetrics w;

    public w24(y24 v, PlaybackMetrics w) {
        this.v = v;
        this.w = w;
    }

    @Override
    public final void run() {
        this.v.d.reportPlaybackMetrics(this.w);
    }
}
