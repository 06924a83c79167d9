package unnamed;

/**
 * Part of the UI runtime stand-in under the name some screens call it by: an image loaded from its
 * address (see {@link ResultChecks#a}), and a store owner's default extras and view model factory.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void asyncImage(String url, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        ResultChecks.a(url, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static ViewModelExtras extrasOf(StoreOwner owner) {
        return ResultChecks.s(owner);
    }

    public static ScopeRef scopeOf(StoreOwner owner) {
        return new ScopeRef(ResultChecks.t(owner));
    }
}
