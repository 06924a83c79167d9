package unnamed;

/**
 * A response body the app reads only for its error: it has no fields of its own.
 */
@Serializable
public final class ErrorOnly {
}
