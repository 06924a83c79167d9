package unnamed;

/**
 * Stand-in for Hilt's view-model factory entry point under the project's name: what an activity's
 * component tells the factory about the view models it makes.
 */
public interface ActivityEntryPoint {
    /** The classes of the view models the component makes itself. */
    ViewModelKeys getViewModelKeys();
}
