package unnamed;

/**
 * Part of the UI runtime stand-in: a two-way converter between a value and the vector of floats
 * an animation moves it as.
 */
public interface VectorConverter {
    /** The value as its animation vector. */
    float[] toVector(Object value);

    /** The value a vector stands for. */
    Object fromVector(float[] vector);
}
