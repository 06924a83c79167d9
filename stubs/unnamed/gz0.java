package unnamed;

/**
 * Part of the UI runtime stand-in: a column's measure policy under the short name some screens
 * keep it by; every {@link ColumnPolicy} is one.
 */
public interface gz0 {
}
