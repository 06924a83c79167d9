package unnamed;

/**
 * Stand-in, under the project's name, for a script engine's number conversions.
 */
public final class t38 {
    private t38() {
    }

    /**
     * The script language's ToInteger: not-a-number gives 0, zero and the infinities stay as they
     * are, any other number loses its fraction toward zero.
     */
    public static double h(Double value) {
        double number = value == null ? Double.NaN : value;
        if (Double.isNaN(number)) {
            return 0.0d;
        }
        if (Double.isInfinite(number) || number == 0.0d) {
            return number;
        }
        return Math.signum(number) * Math.floor(Math.abs(number));
    }
}
