package unnamed;

/**
 * Stand-in for Kotlin's Function0 under the name some screens give it: a block with no arguments.
 * Every {@link ClickCallback} is one.
 */
public interface NoArgAction extends Function0 {
}
