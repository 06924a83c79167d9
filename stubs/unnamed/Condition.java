package unnamed;

/**
 * Stand-in, under the project's name, for the library's yes/no test: a condition that can be
 * checked at any time.
 */
public interface Condition {
    /** Whether the condition holds now. */
    boolean check();
}
