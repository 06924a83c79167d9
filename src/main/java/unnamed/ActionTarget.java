package unnamed;

/**
 * A composable that takes a click callback, run (again) with the composer and its changed flags.
 */
public interface ActionTarget {
    void apply(ClickCallback callback, ComposeContext composer, int changed);
}
