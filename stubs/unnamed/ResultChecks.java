package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for Kotlin's Result helpers under the project's name.
 */
public final class ResultChecks {

    /**
     * Throws the exception of a failed result; any other value passes.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
