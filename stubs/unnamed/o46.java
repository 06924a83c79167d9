package unnamed;

/**
 * Part of the UI runtime stand-in: a shape under the short name some screens keep it by; every
 * {@link CornerShape} is one.
 */
public interface o46 {
}
