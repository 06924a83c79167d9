package unnamed;

/** Stand-in for the measurement library's service constants: k, the version of the service interface a call speaks. */
public final class wa8 {
    public static final int k = 1;

    private wa8() {
    }
}
