package unnamed;

/**
 * Stand-in for Kotlin's Function0 under the project's name: a block with no arguments.
 */
public interface ClickCallback extends Function0 {
}
