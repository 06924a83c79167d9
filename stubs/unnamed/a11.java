package unnamed;

/**
 * Stand-in, under its short name, for the task that runs one work item against its owner.
 */
public final class a11 implements Runnable {
    public final do4 v;
    public final k11 w;

    public a11(do4 item, k11 owner) {
        this.v = item;
        this.w = owner;
    }

    @Override
    public final void run() {
        this.v.a(this.w);
    }
}
