package unnamed;

/**
 * Part of the UI runtime stand-in: the horizontal alignment under the short name some screens keep
 * it by; the work is done in {@link HorizontalAlignment}, and every {@link StyleKey} is one.
 */
public abstract class kf0 extends HorizontalAlignment {
    kf0(float bias) {
        super(bias);
    }
}
