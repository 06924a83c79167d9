package unnamed;

/** The layout a model asks to be rendered with, kept in its settings under {@link ModelKeys#LAYOUT}. */
public interface Layout {
}
