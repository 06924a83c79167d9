package unnamed;

/**
 * What a form card shows of its field: the kind of value it takes ("image", "file", ...), its
 * label, and the line under it (null for none). Every {@link FormFieldSpec} is one.
 */
public abstract class ConfigData1 {
    public final String kind;
    public final String label;
    public final String footer;

    ConfigData1(String kind, String label, String footer) {
        this.kind = kind;
        this.label = label;
        this.footer = footer;
    }
}
