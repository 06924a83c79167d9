package unnamed;

/** Stand-in for the UI runtime's measurable child: measured with packed constraints, it gives a {@link Placeable}. */
public interface Measurable {
    Placeable measure(long constraints);
}
