package unnamed;

/**
 * Part of the stand-in for kotlinx-serialization and Kotlin, under the project's names.
 * Another name of {@link SerializationErrors}, with Kotlin's error helpers.
 */
public final class Errors {

    public static void unexpectedIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    /** Kotlin's failure of a when over a sealed type that met a value none of its branches takes. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's failure of first() or max() on nothing. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's error(message): an illegal state. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    /** A when over a sealed type met a case it does not list. */
    public static void throwNoWhenBranch() {
        noWhenBranchMatched();
    }
}
