package unnamed;

/**
 * Part of the UI runtime stand-in: the creation extras a view model is made with, under the name
 * some screens keep them by; the work is done in {@link CreationExtras}, which is one.
 */
public abstract class ExtrasBundle extends ViewModelExtras {
    ExtrasBundle() {
    }
}
