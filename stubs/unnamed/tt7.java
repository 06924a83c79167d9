package unnamed;

/** Stand-in for one of the measurement library's flag groups: two boolean flags, off by default. */
public final class tt7 {
    public static final MeasurementFlag b = new MeasurementFlag("measurement.tt7.b", false);
    public static final MeasurementFlag c = new MeasurementFlag("measurement.tt7.c", false);
}
