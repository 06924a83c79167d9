package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat under its short name: its metadata loads through e, after which
 * g records success or f the failure.
 */
public final class z22 {
    public static final int LOADING = 0;
    public static final int LOADED = 1;
    public static final int FAILED = 2;

    public final RunnableSink e;
    public volatile int state = LOADING;
    public volatile Throwable failure;

    public z22(RunnableSink loader) {
        this.e = loader;
    }

    /** The metadata loaded. */
    public final void g() {
        this.state = LOADED;
    }

    /** Loading the metadata failed with th. */
    public final void f(Throwable th) {
        this.failure = th;
        this.state = FAILED;
    }
}
