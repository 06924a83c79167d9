package unnamed;

/** Stand-in for one of the measurement library's flag groups: one boolean flag, off by default. */
public final class xt7 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.xt7.a", false);
}
