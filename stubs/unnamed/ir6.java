package unnamed;

/**
 * Stand-in for one of the UI runtime's content scopes under the short name some screens keep it
 * by: a receiver content is composed in ({@link ul0#b}). Nothing is measured here, so it carries nothing.
 */
public interface ir6 extends ContentScope {
}
