package unnamed;

/** The reader's timer handed along to a page jump, which takes it and leaves it. */
public interface Timer {
}
