package unnamed;

/**
 * Stand-in for the Kotlin string template helper that joins three parts.
 */
public final class PathFactory {

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
