package unnamed;

/**
 * Stand-in for the Kotlin compiler's string-template helper: ends a template begun in a builder.
 */
public final class a8 {

    /** Appends the four parts to sb and returns its text. */
    public static String g(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** Path steps some icons share: lines to (x1, y1) and to (x2, y2), then the path is closed. */
    public static void n(pt2 path, float x1, float y1, float x2, float y2) {
        path.j(x1, y1);
        path.j(x2, y2);
        path.d();
    }
}
