package unnamed;

/**
 * Stand-in, under its short name, for a handler of ne6 items: g handles one with a reason code.
 */
public interface jd6 {
    void g(ne6 item, int reason);
}
