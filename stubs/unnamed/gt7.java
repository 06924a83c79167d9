package unnamed;

/** Stand-in for the measurement library's accessor of the flag group {@link ht7}: w the shared accessor, v its holder. */
public final class gt7 {
    public static final gt7 w = new gt7();
    public final FlagGroupHolder v = new FlagGroupHolder(new ht7());
}
