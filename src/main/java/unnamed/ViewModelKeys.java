package unnamed;

import java.util.Set;

/**
 * The view models that the app's component makes itself, by class name; the activity's factory
 * leaves every other class to the default factory.
 */
public final class ViewModelKeys {
    public final Set<String> classNames;

    public ViewModelKeys(Set<String> classNames) {
        this.classNames = classNames;
    }

    public boolean contains(Class<?> modelClass) {
        return classNames.contains(modelClass.getName());
    }
}
