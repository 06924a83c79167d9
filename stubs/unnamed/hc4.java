package unnamed;

/**
 * Part of the UI runtime stand-in: a mutable state under the short name some screens keep it by;
 * every {@link MutableState} is one, and is written through that name.
 */
public interface hc4 extends te6 {
}
