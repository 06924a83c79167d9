package unnamed;

import java.util.concurrent.Callable;

/** A value a screen loads, shown through its state and loaded again on retry. */
public final class ValueState extends Reloader {
    public ValueState(Callable<?> load) {
        super(load);
    }
}
