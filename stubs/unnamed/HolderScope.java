package unnamed;

/**
 * Part of the UI runtime stand-in: the scope of a bottom sheet's content (a column) under the name
 * some screens cast it to. Nothing is measured, so it carries nothing; {@link #INSTANCE} is the one
 * a sheet hands on.
 */
public interface HolderScope {
    HolderScope INSTANCE = new HolderScope() {
    };
}
