package unnamed;

/** Stand-in for one of the measurement library's flag groups: one text flag, empty by default. */
public final class ht7 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.ht7.a", "");
}
