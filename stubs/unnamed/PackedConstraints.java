package unnamed;

/**
 * Stand-in for the UI runtime's layout constraints as an object (its value class boxed): the
 * least and most width and height a child may take, packed by {@link ConstraintOps}.
 */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
