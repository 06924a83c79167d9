package unnamed;

/**
 * Stand-in for the UI runtime's scope of a sheet's content under the name some screens cast it
 * to. Nothing is measured, so it carries nothing; {@link #INSTANCE} is the one handed on.
 */
public interface ImageScope {
    ImageScope INSTANCE = new ImageScope() {
    };
}
