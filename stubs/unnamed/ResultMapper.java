package unnamed;

import java.util.concurrent.Callable;

/**
 * Part of the stand-in for Play services' tasks, under the project's names.
 * Work chained onto a {@link PendingTask}; kind picks what target is: 6 a Callable whose result is
 * the task's, 7 a Runnable whose task ends with null. Kind 0 is a result callback: target is the
 * state each result handed to it is put in.
 */
public final class ResultMapper implements Callable, Action {
    public final Object target;
    public final byte kind;

    public ResultMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 6:
                return ((Callable) target).call();
            case 7:
                ((Runnable) target).run();
                return null;
            default:
                throw new IllegalStateException("ResultMapper kind " + kind + " is not a task step");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("ResultMapper kind " + kind + " is not a result callback");
        }
        ((MutableStateValue<Object>) target).setValue(result);
        return Unit.INSTANCE;
    }
}
