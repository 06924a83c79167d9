package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics helpers under a short name.
 */
public final class g93 {

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int v(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
