package unnamed;

/** Stand-in for the view model factory of a store owner, kept as some screens hold it to look a view model up. */
public final class ScopeRef {
    public final ViewModelFactory factory;

    public ScopeRef(ViewModelFactory factory) {
        this.factory = factory;
    }
}
