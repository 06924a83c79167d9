package unnamed;

/**
 * Stand-in for the Kotlin compiler's string-template helper: ends a template begun in a builder.
 */
public final class a8 {

    /** Appends the four parts to sb and returns its text. */
    public static String g(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
