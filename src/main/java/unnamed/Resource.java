package unnamed;

/** Something open that is let go of by closing it. */
public interface Resource {
    void close();
}
