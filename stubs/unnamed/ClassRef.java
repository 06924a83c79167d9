package unnamed;

/**
 * Stand-in for Kotlin's class reference (KClass) as the navigation code passes route classes
 * around: it names the Java class.
 */
public final class ClassRef {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && javaClass == ((ClassRef) other).javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
