/*
 * Resumes a SuspendingTask by storing the resumed value and re-entering its execute method with
 * this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation(SuspendingTask owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
