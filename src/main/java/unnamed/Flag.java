package unnamed;

/**
 * One named option a {@link FlagListener} keeps a selected state for. Flags are told apart by
 * their key.
 */
public final class Flag {
    public final String key;

    public Flag(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Flag && ((Flag) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
