package unnamed;

/** Stand-in for one of the measurement library's flag groups: one boolean flag, off by default. */
public final class nu7 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.nu7.a", false);
}
