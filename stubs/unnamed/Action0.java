package unnamed;

/**
 * Stand-in for Kotlin's Function0 under the name some screens keep a handler by; every one is a
 * {@link ClickCallback}.
 */
public interface Action0 extends ClickCallback {
}
