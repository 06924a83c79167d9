package unnamed;

/** Stand-in for the measurement library's two-argument consumer. */
public interface bf8 {
    void accept(Object first, Object second);
}
