package unnamed;

/** Part of the UI runtime stand-in: a text style as the theme's typography hands it out. */
public interface TextStyleValue {
}
