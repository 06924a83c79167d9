package unnamed;

/**
 * Part of the UI runtime stand-in: padding values under another short name some screens take them
 * by (a sheet's or scaffold's content gets them); every {@link vs4} is one.
 */
public interface ts4 {
}
