package unnamed;

/**
 * Stand-in for Kotlin's Continuation under the project's name. It extends the type's other names,
 * so every project frame passes as each of them and Kotlin's runtime can resume it.
 */
public interface Continuation extends Continuation2, x81 {
}
