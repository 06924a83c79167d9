package unnamed;

/**
 * The short name of {@link Descriptor}.
 */
public interface f16 extends Descriptor {
}
