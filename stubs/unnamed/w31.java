package unnamed;

/**
 * Part of the UI runtime stand-in: the layout node type under the short name some screens read
 * its companion by (e), which holds the node constructor and setters.
 */
public final class w31 {
    /** The companion: the constructor and setters the layouts give a node. */
    public static final w31 e = new w31();

    public final q63 constructor = bh3.n0;
    public final x21 setMeasurePolicy = si.Q;
    public final x21 setLocals = si.P;
    public final x21 setKeyHash = si.R;
    public final x21 setModifier = si.O;

    private w31() {
    }
}
