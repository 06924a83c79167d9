package unnamed;

/**
 * A state holding a float, such as the reader's zoom or offset; see {@link MutableStateValue}.
 */
public final class FloatStateValue extends MutableStateValue<Float> {
    public FloatStateValue(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
