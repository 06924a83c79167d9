package unnamed;

/** Stand-in for one frame of a running scroll animation: the position it has reached (packed, as the runtime keeps it). */
public final class JvmScrollPolicy {
    public final long position;

    public JvmScrollPolicy(long position) {
        this.position = position;
    }
}
