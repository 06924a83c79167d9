package unnamed;

/**
 * Part of the UI runtime stand-in: a text style under the name some screens keep it by; every
 * {@link TextStyle2} is one.
 */
public interface TextStyling {
}
