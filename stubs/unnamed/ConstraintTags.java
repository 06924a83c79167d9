package unnamed;

/** Stand-in for WorkManager's constraint controllers' log tag. */
public final class ConstraintTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private ConstraintTags() {
    }
}
