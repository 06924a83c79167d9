package unnamed;

/** Part of the UI runtime stand-in: the box scope under the name some screens read it by; see {@link BoxScopeImpl}. */
public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    /** The modifier followed by the child's alignment in its box. */
    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return BoxScopeImpl.a.a(modifier, alignment);
    }
}
