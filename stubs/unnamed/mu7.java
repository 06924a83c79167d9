package unnamed;

/** Stand-in for the measurement library's accessor of the flag group {@link nu7}: w the shared accessor, v its holder. */
public final class mu7 {
    public static final mu7 w = new mu7();
    public final FlagGroupHolder v = new FlagGroupHolder(new nu7());
}
