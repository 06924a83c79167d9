package unnamed;

/**
 * Stand-in for the Kotlin runtime's object reference (Ref.ObjectRef) under its short name: one
 * variable that a lambda and the code around it share; {@code v} is its value.
 */
public final class kk5<T> {
    public T v;
}
