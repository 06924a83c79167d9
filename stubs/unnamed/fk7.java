package unnamed;

/**
 * Stand-in, under its short name, for the owner of one pending request y; once x is set (released)
 * no request starts.
 */
public final class fk7 {
    public boolean x;
    public iq3 y;
}
