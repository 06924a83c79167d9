package unnamed;

/**
 * Stand-in for Kotlin's Function0 under the project's name: a block with no arguments.
 */
public interface ClickCallback extends Function0, NoArgAction {
    /** Runs the block, under the name some callers use. */
    default Object execute() {
        return invoke();
    }

    /** Runs the block, under the name a value-providing block is read by. */
    default Object get() {
        return invoke();
    }
}
