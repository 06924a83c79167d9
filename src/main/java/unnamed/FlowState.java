package unnamed;

import java.util.concurrent.Callable;

/** The result of a step of the sign-in flow, shown through its state and run again on retry. */
public final class FlowState extends Reloader {
    public FlowState(Callable<?> load) {
        super(load);
    }
}
