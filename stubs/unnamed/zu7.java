package unnamed;

/**
 * Stand-in, under the project's name, for a script engine's value, read as text (d) or as a
 * number (l).
 */
public interface zu7 {
    String d();

    Double l();
}
