package unnamed;

/**
 * Stand-in for the media library's argument check under the project's name. Under the same short
 * name some screens take a view model where they are composed (M); see {@link ViewModelOwners#get}.
 */
public final class xf4 {
    private xf4() {
    }

    /** Throws IllegalArgumentException when the condition is false. */
    public static void l(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static androidx.lifecycle.ViewModel M(ClassRef modelClass, mc7 owner, String key, ic7 factory, wd1 extras,
            Composer composer) {
        return ViewModelOwners.get(modelClass, owner, key, factory, extras, composer);
    }
}
