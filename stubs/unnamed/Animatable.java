package unnamed;

/**
 * Stand-in for the UI runtime's animatable: a value that moves towards its target. No frames pass
 * here while the start reads the screen, so it keeps its converters, the value it is at (the
 * initial one until it is moved) and its target.
 */
public final class Animatable {
    public final Object vectorConverter;
    public final Object typeConverter;
    public final Object value;
    public final Object targetValue;
    public final Object visibilityThreshold;

    public Animatable(Object vectorConverter, Object typeConverter, Object initialValue, Object targetValue,
            Object visibilityThreshold) {
        this.vectorConverter = vectorConverter;
        this.typeConverter = typeConverter;
        this.value = initialValue;
        this.targetValue = targetValue;
        this.visibilityThreshold = visibilityThreshold;
    }
}
