/*
 * Adapts an Action to Java's DoubleUnaryOperator: applyAsDouble boxes the input, calls the
 * delegate as a DoubleHandler and unboxes the Number it returns.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final byte $arity;
    public final Action delegate;

    public DoubleMapper(Action action, byte b) {
        this.$arity = b;
        this.delegate = action;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        byte b = this.$arity;
        DoubleHandler doubleHandler = (DoubleHandler) this.delegate;
        switch (b) {
            case 0:
                return ((Number) doubleHandler.apply(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) doubleHandler.apply(Double.valueOf(d))).doubleValue();
        }
    }
}
