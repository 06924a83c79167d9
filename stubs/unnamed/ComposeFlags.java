package unnamed;

/** Part of the UI runtime stand-in: the restart's changed flags under the name some screens call it by; see {@link RetryRunner}. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int changedFlags(int flags) {
        return RetryRunner.changedFlags(flags);
    }
}
