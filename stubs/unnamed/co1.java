package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx-coroutines' Dispatchers under the project's short name: {@code x} is the
 * IO dispatcher, and {@link #U} its view that runs at most the given number of tasks at once.
 */
public final class co1 {
    public static final co1 x = new co1(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    private co1(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** limitedParallelism. */
    public CoroutineDispatcher U(int parallelism) {
        return dispatcher.limitedParallelism(parallelism, null);
    }
}
