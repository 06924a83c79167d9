package unnamed;

/**
 * Part of the UI runtime stand-in: the modifier under the short name some screens keep it by, with
 * E for then. Every {@link Modifier} is one, and does the work.
 */
public interface i74 {
    /** This chain followed by the other. */
    i74 E(i74 other);
}
