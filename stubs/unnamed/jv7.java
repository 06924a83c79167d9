package unnamed;

/**
 * Stand-in, under the project's name, for a script engine's undefined value: the text
 * "undefined", and not a number.
 */
public final class jv7 implements zu7 {
    public static final jv7 INSTANCE = new jv7();

    @Override
    public String d() {
        return "undefined";
    }

    @Override
    public Double l() {
        return Double.NaN;
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
