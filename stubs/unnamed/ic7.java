package unnamed;

/**
 * Part of the UI runtime stand-in: a view-model factory under the short name some screens keep it
 * by; every {@link ViewModelFactory} is one.
 */
public interface ic7 extends androidx.lifecycle.ViewModelProvider.Factory {
}
