package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef: a float a lambda may set, here the velocity a fling leaves. */
public final class FloatHolder {
    public float value;
}
