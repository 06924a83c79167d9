package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under the project's name: the base of a reference to
 * a named function, known by its arity, owner, name and JVM signature. Two references to the same
 * function are equal, as Kotlin's are. (Kotlin's own class can't be the base here: it implements
 * Kotlin's Function raw, which a Java subclass implementing a typed function can't repeat.)
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        return reference.owner.equals(owner) && reference.name.equals(name)
                && reference.signature.equals(signature) && reference.flags == flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
