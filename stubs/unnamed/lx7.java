package unnamed;

/** Stand-in for the measurement library's value supplier: a() gives the current value. */
public interface lx7 {
    Object a();
}
