package unnamed;

/** Stand-in for Kotlin's Continuation with its resume extension: resuming with a value resumes with that success. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
