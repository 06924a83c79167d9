package unnamed;

/** Stand-in for the measurement library's call context, the second argument of a {@link kr7} call. */
public interface pm6 {
}
