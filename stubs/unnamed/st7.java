package unnamed;

/** Stand-in for the measurement library's accessor of the flag group {@link tt7}: w the shared accessor, v its holder. */
public final class st7 {
    public static final st7 w = new st7();
    public final FlagGroupHolder v = new FlagGroupHolder(new tt7());
}
