package unnamed;

/**
 * Stands in for kotlinx-serialization's Json under the project's short name: {@code a} is the
 * app's Json ({@link HttpErrorMapper#json}), whose {@code a} decodes a string.
 */
public final class oj4 {
    public static final xb3 a = HttpErrorMapper.json;

    private oj4() {
    }
}
