package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's KClass under the project's name: a class reference as Kotlin code holds it.
 */
public final class KClassRef {
    public final KClass<?> kclass;

    public KClassRef(KClass<?> kclass) {
        this.kclass = kclass;
    }

    /** The class's full name; null for local and anonymous classes. */
    public String qualifiedName() {
        return kclass.getQualifiedName();
    }
}
