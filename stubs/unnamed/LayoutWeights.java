package unnamed;

/**
 * Stand-in for the UI runtime's row and column parent-data helpers: a child's weight, read from the
 * {@link LayoutWeight} its modifiers left as parent data.
 */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** The weight element the child carries, or null when it has none. */
    public static LayoutWeight parentDataOf(MeasurableChild child) {
        Object data = child.parentData();
        return data instanceof LayoutWeight ? (LayoutWeight) data : null;
    }

    /** The weight of the parent data; a child with none weighs 0, so it keeps its own size. */
    public static float weightOf(LayoutWeight data) {
        return data == null ? 0.0F : data.weight;
    }
}
