package unnamed;

/**
 * Stand-in for Kotlin's Function2 under the project's name: a block of two arguments.
 */
public interface Action2 extends Function2 {
}
