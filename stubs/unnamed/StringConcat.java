package unnamed;

/** Stand-in for the string templates the Kotlin compiler joins (StringBuilder appends). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** prefix, the first number, the separator, the second number: ("Page ", "/") gives "Page 3/10". */
    public static String joinNumbers(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
