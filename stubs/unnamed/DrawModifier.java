package unnamed;

/** Stand-in for the UI runtime's draw modifier node: a node that draws in its context, then the rest. */
public interface DrawModifier {
    void draw(DrawContext context);
}
