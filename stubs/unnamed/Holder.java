package unnamed;

/**
 * Stand-in for Kotlin's object reference (Ref.ObjectRef) under the project's name: a variable a
 * lambda and the code around it both read and write.
 */
public final class Holder {
    public Object value;
    /** The packed sizes of measured children, where a holder keeps them. */
    public IntArrayHolder sizes;
}
