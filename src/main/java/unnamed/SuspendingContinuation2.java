/*
 * Holds processPurchase's locals for PurchaseSyncManager across suspensions. invokeSuspend stores
 * the resumed result, sets the sign bit of label, and re-enters processPurchase with a null
 * request and this frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation3 {
    public int index;
    public final PurchaseSyncManager owner;
    public PurchaseRecord request;
    public Object result;
    public int label;
    public String key;

    public SuspendingContinuation2(PurchaseSyncManager purchaseSyncManager, Continuation2 continuation2) {
        super(continuation2);
        this.owner = purchaseSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPurchase(null, this);
    }
}
