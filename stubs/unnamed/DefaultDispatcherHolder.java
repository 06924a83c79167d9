package unnamed;

/**
 * Stand-in for kotlinx-coroutines' holder of the default dispatcher.
 */
public final class DefaultDispatcherHolder {
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher();

    private DefaultDispatcherHolder() {
    }
}
