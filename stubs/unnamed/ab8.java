package unnamed;

/**
 * Stand-in for the measurement library's dynamically loaded service, the receiver of a
 * {@link kr7} call. None is loaded here: nothing is measured or sent.
 */
public interface ab8 {
}
