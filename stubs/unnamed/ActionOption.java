package unnamed;

/**
 * Stand-in for a navigator given to a navigation controller beside the one for composable
 * screens: it shows destinations of its kind, known by its name.
 */
public interface ActionOption {
    String name();
}
