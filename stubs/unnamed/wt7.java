package unnamed;

/** Stand-in for the measurement library's accessor of the flag group {@link xt7}: w the shared accessor, v its holder. */
public final class wt7 {
    public static final wt7 w = new wt7();
    public final FlagGroupHolder v = new FlagGroupHolder(new xt7());
}
