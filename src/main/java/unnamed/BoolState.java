package unnamed;

/** A state holding a flag, read as it is composed. */
public interface BoolState {
    Object getValue();
}
