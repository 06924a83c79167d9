package unnamed;

/**
 * Stand-in for the UI runtime's FontFamily: the family of typefaces a text asks for. Typeface
 * requests ({@link z17}) keep and compare it.
 */
public abstract class lj2 {
}
