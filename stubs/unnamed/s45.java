package unnamed;

/** Stand-in for androidx DataStore's preferences key under its short name: a key is its name. */
public final class s45 {
    public final String name;

    public s45(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s45 && ((s45) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
