package unnamed;

/**
 * Stand-in for the media library's small callbacks under the project's name, the callback picked
 * by kind. Kind 1 is the surface sync group's ready callback: it records that the root surface was
 * ready to sync.
 */
public final class yh implements Runnable {
    public final byte kind;
    /** Set once a kind 1 callback has run. */
    public volatile boolean ready;

    public yh(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        ready = true;
    }
}
