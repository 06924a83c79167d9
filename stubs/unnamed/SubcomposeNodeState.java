package unnamed;

/** Stand-in for a subcomposed slot's state: whether its content is active (composed) or kept aside. */
public final class SubcomposeNodeState {
    public boolean state = true;
}
