package unnamed;

/**
 * Stand-in for Kotlin's class-reference factory under the project's name.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClassRef kotlinClass(Class<?> javaClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
