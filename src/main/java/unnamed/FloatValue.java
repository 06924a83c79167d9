package unnamed;

/** A list entry known by a number with a fraction, its value; its list key is "f" and the value. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
