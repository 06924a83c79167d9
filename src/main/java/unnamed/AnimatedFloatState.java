/*
 * Holds a float animation's spec, start and target values, an Animatable built from them and the
 * float converter, and a mutable state that getValue reads back.
 */
package unnamed;

public final class AnimatedFloatState implements ReadableState {
    public final AnimationSpec animationSpec;
    public Animatable animatable;
    public boolean isFinished;
    public boolean isRunning;
    public long lastFrameTime;
    public Float targetValue;
    public final MutableStateValue state;
    public Float initialValue;

    public AnimatedFloatState(AnimationSpec animationSpec2, Float f, Float f2, VectorConverter vectorConverter) {
        TypeConverter floatConverter = ComposableLambdas.floatConverter;
        this.animationSpec = animationSpec2;
        this.initialValue = f;
        this.targetValue = f2;
        // Seeded with the start value f; nothing here writes it again, so getValue returns f until
        // other code sets this state.
        state = StateFactory.mutableStateOf(f);
        animatable = new Animatable(vectorConverter, floatConverter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
