package unnamed;

/** Stand-in for the measurement library's accessor of the flag group {@link lu7}: w the shared accessor, v its holder. */
public final class ku7 {
    public static final ku7 w = new ku7();
    public final FlagGroupHolder v = new FlagGroupHolder(new lu7());
}
