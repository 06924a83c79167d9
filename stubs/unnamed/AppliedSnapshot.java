package unnamed;

/** Stand-in for the snapshot system's applied snapshot, handed to apply observers with the changed states. */
public final class AppliedSnapshot {
    public final int id;

    public AppliedSnapshot(int id) {
        this.id = id;
    }
}
