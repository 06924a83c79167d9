package unnamed;

/** Stand-in for the measurement library's accessor of the flag group {@link dt7}: w the shared accessor, v its holder. */
public final class ct7 {
    public static final ct7 w = new ct7();
    public final FlagGroupHolder v = new FlagGroupHolder(new dt7());
}
