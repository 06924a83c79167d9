package unnamed;

/**
 * Stand-in for the UI runtime's keyboard actions under the name some screens build them by: what
 * the keyboard's done, go and search keys run. A null action leaves the key's default.
 */
public final class ZoneHolder {
    public final Object onDone;
    public final Object onGo;
    public final kotlin.jvm.functions.Function1 onSearch;

    /** The defaults mask is the caller's; a null action stands for a left-out one. */
    public ZoneHolder(Object onDone, Object onGo, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
