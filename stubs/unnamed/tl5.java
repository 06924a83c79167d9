package unnamed;

/** Stand-in for the measurement library's setting supplier: a() gives the setting's current value. */
public interface tl5 {
    Object a();
}
