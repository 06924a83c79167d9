package unnamed;

/**
 * Stand-in for Kotlin's Function2 under the name some screens give it: a block of two arguments.
 */
public interface TwoArgFunction extends Function2 {
}
