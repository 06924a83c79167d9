package unnamed;

/**
 * Stand-in for the UI toolkit's applier: a step applied to a target it builds or changes.
 */
public interface Applier {
    void apply(Object target);
}
