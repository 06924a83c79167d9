package unnamed;

/**
 * Default spec of a size-changing transition (kind 29): for any transition segment, the spring
 * with the whole-pixel size threshold.
 */
public final class TransitionDefault implements Action {
    public final byte kind;

    public TransitionDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        if (kind != 29) {
            throw new IllegalStateException("no default spec of kind " + kind);
        }
        return AnimationUtils.floatSpecLinear;
    }
}
