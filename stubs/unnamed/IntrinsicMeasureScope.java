package unnamed;

/** Stand-in for the UI runtime's scope intrinsic sizes are asked in: the density, for dp to pixels. */
public interface IntrinsicMeasureScope extends Density {
}
