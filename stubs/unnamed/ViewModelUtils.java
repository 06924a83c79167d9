package unnamed;

/**
 * Part of the UI runtime stand-in: a view-model store owner's default factory and extras, under
 * the name some screens call them by; see {@link ViewModelOwners}.
 */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(ViewModelOwner owner) {
        return ViewModelOwners.defaultFactory(owner);
    }

    public static ExtrasBundle defaultExtras(ViewModelOwner owner) {
        return ViewModelOwners.defaultExtras(owner);
    }
}
