package unnamed;

/** Stand-in for the UI runtime's measurable child that also tells its least and most size along one side given the other. */
public interface IntrinsicMeasurable extends Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
