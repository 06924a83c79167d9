package unnamed;

/** Stand-in for the toolkit's clickable node as its press handling reaches it: w is the press in progress. */
public final class cs6 {
    public t55 w;
}
