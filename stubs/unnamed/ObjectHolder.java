package unnamed;

/**
 * Stand-in for Kotlin's Ref.ObjectRef under the project's name: a box a lambda can write a value
 * into that the code around it reads.
 */
public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
