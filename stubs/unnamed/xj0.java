package unnamed;

/**
 * Part of the UI runtime stand-in: the scope of slotted or animated content (an icon slot among
 * them) under the short name some screens cast it to; every {@link ContentScope} is one.
 */
public interface xj0 {
}
