package unnamed;

/** Stand-in for a coroutine job under its short name: f cancels it, with the cause or none. */
public interface oo6 {
    void f(Object cause);
}
