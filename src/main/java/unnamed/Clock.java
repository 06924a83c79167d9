package unnamed;

/** The reader's clock handed along to a page jump, which takes it and leaves it. */
public interface Clock {
}
