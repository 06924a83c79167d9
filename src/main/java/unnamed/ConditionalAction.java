/*
 * Runs one of four conditional actions on a stored target and always returns b47.a. The variant
 * byte picks the target's type and the action, and the condition is fixed at construction, so an
 * instance does the same thing on every invoke.
 */
package unnamed;

public final class ConditionalAction implements ClickCallback {
    /**
     * 0 toggles, 1 emits to a ValueSink, 2 calls a nested ClickCallback, and any other value,
     * negatives included, treats the target as Settings2.
     */
    public final byte variant;
    public final boolean condition;
    public final Object target;

    public ConditionalAction(boolean condition, Object target, byte b) {
        this.variant = b;
        this.condition = condition;
        this.target = target;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke() {
        boolean condition = this.condition;
        b47 unit = b47.a;
        switch (this.variant) {
            case 0:
                Toggleable toggleable = (Toggleable) this.target;
                // This is the only branch that acts when the condition is false: it calls
                // deactivate instead of doing nothing.
                if (condition) {
                    toggleable.activate();
                } else {
                    toggleable.deactivate();
                }
                return unit;
            case 1:
                ValueSink sink = (ValueSink) this.target;
                if (condition) {
                    sink.emit(unit);
                }
                return unit;
            case 2:
                ClickCallback clickCallback = (ClickCallback) this.target;
                if (condition) {
                    clickCallback.invoke();
                }
                return unit;
            default:
                Settings2 settings = (Settings2) this.target;
                if (condition) {
                    ValueSink i = settings.valueSink();
                    // A Settings2 with no value sink is skipped without error.
                    if (i != null) {
                        ((SharedValueSink) i).emit(unit);
                    }
                }
                return unit;
        }
    }
}
