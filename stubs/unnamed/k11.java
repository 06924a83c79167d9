package unnamed;

/**
 * Stand-in, under its short name, for a component that runs its work items on its executor v.
 */
public final class k11 {
    public final RunnableSink v;

    public k11(RunnableSink executor) {
        this.v = executor;
    }
}
