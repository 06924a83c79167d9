package unnamed;

/**
 * Stand-in for the encoder library's field descriptor under the project's name: the name an
 * encoded value is written under. Two keys with the same name are equal.
 */
public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldKey && ((FieldKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldKey{name=" + name + "}";
    }
}
