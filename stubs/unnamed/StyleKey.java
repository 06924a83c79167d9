package unnamed;

/**
 * Stand-in for the UI runtime's horizontal alignment under the name some screens read it by; the
 * work is done in {@link HorizontalAlignment}.
 */
public final class StyleKey extends kf0 {
    StyleKey(float bias) {
        super(bias);
    }
}
