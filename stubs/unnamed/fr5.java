package unnamed;

/**
 * Part of the UI runtime stand-in: a row's measure policy under the short name some screens keep
 * it by; every {@link RowPolicy} is one.
 */
public interface fr5 {
}
