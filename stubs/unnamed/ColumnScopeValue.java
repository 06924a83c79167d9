package unnamed;

/** Part of the UI runtime stand-in: the column scope a column's content runs in. */
public interface ColumnScopeValue extends ColumnScope {
    ColumnScopeValue instance = new ColumnScopeValue() {
    };
}
