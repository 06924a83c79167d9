package unnamed;

/**
 * Stand-in for the UI runtime's two-way converter made of two blocks: one turns a value into its
 * animation vector, the other turns a vector back into the value.
 */
public final class TransformPair implements VectorConverter {
    public final Action convertToVector;
    public final Action convertFromVector;

    public TransformPair(Action convertToVector, Action convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public float[] toVector(Object value) {
        return (float[]) convertToVector.invoke(value);
    }

    @Override
    public Object fromVector(float[] vector) {
        return convertFromVector.invoke(vector);
    }
}
