package unnamed;

/**
 * Part of the UI runtime stand-in: the vertical alignment under the short name some screens keep
 * it by; the work is done in {@link VerticalAlignment}, the one kind there is.
 */
public abstract class lf0 {
    lf0() {
    }
}
