package unnamed;

/**
 * Part of the UI runtime stand-in: the modifier under the name some screens keep it by. Every
 * {@link Modifier} is one, and does the work.
 */
public interface ModifierValue {
}
