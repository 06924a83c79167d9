package unnamed;

/**
 * Stand-in, under its short name, for the event an l75 hands to each of its listeners.
 */
public interface ni7 {
}
