package unnamed;

/**
 * Stand-in, under the project's name, for the helpers the Kotlin compiler and R8 draw out of the
 * app's code: string templates, data-class hashCode steps and kotlin.text's isBlank.
 */
public final class StringUtils {

    /** The parts' string forms, one after another ("null" for null). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat2(Object first, Object second) {
        return concat(first, second);
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    /** A key for a list item: its prefix followed by the value, e.g. "pr" and 12 give "pr12". */
    public static String tagged(String prefix, Object value) {
        return prefix + value;
    }

    public static String keyOf(String prefix, Object id) {
        return tagged(prefix, id);
    }

    /** A key from three parts, joined by ':' so that different parts never give the same key. */
    public static String compositeKeyOf(String prefix, Object first, Object second, Object third) {
        return prefix + first + ':' + second + ':' + third;
    }

    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils2.isBlank(text);
    }

    /** One step of a data-class hashCode: (hash + text's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
