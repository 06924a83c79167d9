package unnamed;

/**
 * Stand-in, under its short name, for the item a jd6 is given to handle.
 */
public interface ne6 {
}
