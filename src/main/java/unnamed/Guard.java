package unnamed;

/** A condition asked before a resource is closed: a true answer lets it close. */
public interface Guard {
    Object check();
}
