package unnamed;

/** Stand-in for one of the measurement library's flag groups: one long flag, 0 by default. */
public final class dt7 {
    public static final MeasurementFlag a = new MeasurementFlag("measurement.dt7.a", 0L);
}
