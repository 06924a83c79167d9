/*
 * Runnable holding a Host and two longs; run() only enqueues on feed's scheduler a new Action3
 * built from this task with tag 21.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final Host feed;
    public final long lastLoggedOutEvent;
    public final long videoSessionStartTimeMs;

    public DeferredTask(Host feed, long videoSessionStartTimeMs, long lastLoggedOutEvent) {
        this.feed = feed;
        this.videoSessionStartTimeMs = videoSessionStartTimeMs;
        this.lastLoggedOutEvent = lastLoggedOutEvent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.feed.scheduler().enqueue(new Action3(this, (byte) 21));
    }
}
