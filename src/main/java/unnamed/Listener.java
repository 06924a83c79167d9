package unnamed;

import java.util.concurrent.Callable;

/** A list a screen loads (its items in the success state), loaded again on retry. */
public final class Listener extends Reloader {
    public Listener(Callable<?> load) {
        super(load);
    }
}
