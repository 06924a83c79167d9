package unnamed;

/**
 * Stand-in for emoji2's metadata load callback under its short name: run on the loader, it marks
 * the owner's EmojiCompat loaded, or failed with what was thrown.
 */
public final class v22 implements Runnable {
    public final w22 a;

    public v22(w22 owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        try {
            this.a.c.g();
        } catch (Throwable th) {
            this.a.c.f(th);
        }
    }
}
