package unnamed;

/**
 * Stand-in, under its short name, for a request that an fk7 starts once: a is told its owner.
 */
public interface iq3 {
    void a(fk7 owner);
}
