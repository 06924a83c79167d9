package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin's AdaptedFunctionReference under its short name: a reference to a named
 * function bound to a receiver ({@code v}). Two are equal when they name the same function on the
 * same receiver.
 */
public abstract class r9 extends FunctionReferenceBase {
    public final Object v;

    protected r9(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.v = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r9 && super.equals(other) && Objects.equals(((r9) other).v, v);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(v);
    }
}
