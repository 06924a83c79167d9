package unnamed;

/**
 * Stand-in, under the project's name, for a Kotlin (Double) -> Double function: a one-argument
 * block taking and giving a boxed Double.
 */
public interface DoubleHandler extends Action {
    /** The function's value at value. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
