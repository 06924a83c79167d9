package unnamed;

/**
 * Stand-in for the UI runtime's scope of a lazy list item: what an item's content block gets as
 * its receiver. Nothing is measured here, so the scope carries nothing; {@link #INSTANCE} is the
 * one the lists hand on.
 */
public interface LazyItemScope extends ItemScope, PromptScope, ji3 {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
