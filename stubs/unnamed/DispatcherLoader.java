package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines' Android main dispatcher: main runs blocks on the main looper,
 * immediate runs them at once when already there. It hands on to kotlinx-coroutines-android.
 */
public final class DispatcherLoader extends MainCoroutineDispatcher {
    public static final DispatcherLoader main = new DispatcherLoader(Dispatchers.getMain());

    private final MainCoroutineDispatcher real;
    public final MainCoroutineDispatcher immediate;

    private DispatcherLoader(MainCoroutineDispatcher real) {
        this.real = real;
        this.immediate = real.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
