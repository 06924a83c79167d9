/*
 * Callable reference to the two-argument int min in ModelUtils; invoke unboxes both arguments with
 * intValue and returns the smaller one as a boxed Integer.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements Action2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, ModelUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Math.min(((Number)p1).intValue(), ((Number)p2).intValue());
    }

    public MinIntFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
