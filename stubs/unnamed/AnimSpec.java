package unnamed;

/**
 * Stand-in for the UI runtime's finite animation spec, one that ends, under the name the
 * transitions take it by.
 */
public interface AnimSpec extends AnimationSpec {
}
