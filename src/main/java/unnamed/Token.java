package unnamed;

/** A token handed from one part of the app to another: its text. */
public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Token && Equality.areEqual(value, ((Token) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Token(" + value + ")";
    }
}
