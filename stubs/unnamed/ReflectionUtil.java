package unnamed;

/**
 * Stand-in for Kotlin's class-reference factory under another name; see {@link ClassRefs}.
 */
public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
