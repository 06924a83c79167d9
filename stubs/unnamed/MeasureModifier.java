package unnamed;

/**
 * Stand-in for the UI runtime's layout modifier node: a node that measures its child with
 * constraints of its own and answers for its intrinsic sizes. Nothing is measured by the stand-in
 * itself; a node run with a scope and a child gets what it asks for.
 */
public interface MeasureModifier {
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, IntrinsicMeasurable measurable, int width);
}
