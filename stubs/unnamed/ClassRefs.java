package unnamed;

/**
 * Stand-in for Kotlin's class-reference factory as the navigation graph uses it: the reference
 * of a route class.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }

    public static ClassRef kotlinClass(Class<?> javaClass) {
        return of(javaClass);
    }

    public static ClassRef a(Class<?> javaClass) {
        return of(javaClass);
    }
}
