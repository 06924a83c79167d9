package unnamed;

/**
 * Part of the UI runtime stand-in: Kotlin's Function0 under the short name some screens keep a
 * click handler by; every one is a {@link ClickCallback}.
 */
public interface bn2 extends ClickCallback {
    /** Runs the block, under the short name some screens call it by. */
    default Object a() {
        return invoke();
    }
}
