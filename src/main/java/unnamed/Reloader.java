package unnamed;

import java.util.concurrent.Callable;

/**
 * Something a screen loads and shows through a {@link FetchState}: pending while it loads, the
 * error when loading failed, the data once there. reload loads it again (a retry).
 */
public abstract class Reloader {
    public final MutableStateValue<FetchState> state = new MutableStateValue<>(PendingState.INSTANCE);
    private final Callable<?> load;

    protected Reloader(Callable<?> load) {
        this.load = load;
    }

    public void reload() {
        state.setValue(PendingState.INSTANCE);
        try {
            state.setValue(new SuccessState(load.call()));
        } catch (Exception e) {
            state.setValue(new ErrorState(e));
        }
    }
}
