package unnamed;

/**
 * Stand-in for the UI toolkit's owner kind: the kind of owner an element is made
 * for, compared by identity.
 */
public interface OwnerKind {
}
