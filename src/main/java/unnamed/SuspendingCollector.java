/*
 * Continuation for owner.a: t stores the resumed result, sets the sign bit of label, and calls
 * owner.a again with this object.
 */
package unnamed;

public final class SuspendingCollector extends z81 {
    public dn2 collector;
    public String name;
    public final vv4 owner;
    public Object result;
    public int label;

    public SuspendingCollector(vv4 owner, z81 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
