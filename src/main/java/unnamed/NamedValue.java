/*
 * Pairs a name string with a Value; both fields are final.
 */
package unnamed;

public final class NamedValue {
    public final Value value;
    public final String name;

    public NamedValue(String str, Value value) {
        this.value = value;
        this.name = str;
    }
}
