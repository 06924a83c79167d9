package unnamed;

/** Stand-in for the UI toolkit's text style under the type some screens keep a theme style in. */
public interface TextStyleSpec {
}
