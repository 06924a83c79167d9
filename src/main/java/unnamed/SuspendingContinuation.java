/*
 * A continuation for SuspendingTask.execute. On resume it saves the result, sets the top bit of
 * label to mark re-entry, and calls execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends z81 {
    public Object result;
    public int label;
    public final SuspendingTask task;

    public SuspendingContinuation(SuspendingTask task, x81 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.task.execute(null, this);
        return la1.COROUTINE_SUSPENDED;
    }
}
