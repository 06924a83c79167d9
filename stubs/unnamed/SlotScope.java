package unnamed;

/**
 * Stand-in for the UI runtime's scope of a component's optional slot: what the slot's content
 * gets as its receiver. Nothing is measured here, so it carries nothing, like {@link ContentScope}.
 */
public interface SlotScope extends ContentScope {
}
