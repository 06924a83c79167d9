package unnamed;

/**
 * Part of the UI runtime stand-in: the converter of a Float to the one-float vector it animates
 * as, and back.
 */
public final class TypeConverter implements VectorConverter {
    @Override
    public float[] toVector(Object value) {
        return new float[] {(Float) value};
    }

    @Override
    public Object fromVector(float[] vector) {
        return vector[0];
    }
}
