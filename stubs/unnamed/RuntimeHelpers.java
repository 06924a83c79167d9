package unnamed;

/** Stand-in for Kotlin runtime helpers the compiled code calls: the rectangle shape and the function-arity check before a cast. */
public final class RuntimeHelpers {
    public static final CornerShape rectangleShape = ThemeAccess.RECTANGLE;

    private RuntimeHelpers() {
    }

    /** Throws ClassCastException unless the value is null or a function taking that many arguments. */
    public static Object ensureArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
