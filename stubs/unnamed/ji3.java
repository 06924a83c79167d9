package unnamed;

/**
 * Part of the UI runtime stand-in: the scope of a lazy list item under the short name some
 * screens cast it to; every {@link LazyItemScope} is one.
 */
public interface ji3 {
}
