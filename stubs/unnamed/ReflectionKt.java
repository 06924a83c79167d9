package unnamed;

/**
 * Stand-in for Kotlin's class reference factory under the name some screens call it by; see
 * {@link ClassRefs#of}.
 */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static ClassRef classRef(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
