package unnamed;

/**
 * Stand-in for Kotlin's class reference factory under a short name: a is the reference of a class.
 */
public final class ok5 {
    private ok5() {
    }

    public static ClassRef a(Class<?> javaClass) {
        return ClassRefs.of(javaClass);
    }
}
