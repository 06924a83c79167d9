package unnamed;

/**
 * Stand-in for the argument checks of the Play services base library (Preconditions) under the
 * project's name.
 */
public final class ArgumentChecks {

    /**
     * Returns text, or throws IllegalArgumentException when it is null or empty.
     */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
