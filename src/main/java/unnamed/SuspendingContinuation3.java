/*
 * Holds the resume state for AccountManager.clearLocalData: t stores the delivered result, sets
 * the sign bit of label to mark a resumption, then calls clearLocalData again with this object.
 */
package unnamed;

public final class SuspendingContinuation3 extends z81 {
    public final AccountManager coroutine;
    public int label;
    public Object result;

    public SuspendingContinuation3(AccountManager owner, z81 continuation) {
        super(continuation);
        this.coroutine = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.clearLocalData(this);
    }
}
