package unnamed;

/**
 * Stand-in for kotlin.Unit under the short name some screens read it by: {@link Unit} is the one
 * b47, and {@code a} is that value.
 */
public interface b47 {
    Unit a = Unit.INSTANCE;
}
