package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics under the project's name.
 */
public final class Equality {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** The UI runtime's modifier materializing under this name; see {@link RememberKt}. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }

    public static Modifier R(Composer composer, Modifier modifier) {
        return RememberKt.materializeModifier(composer, modifier);
    }
}
