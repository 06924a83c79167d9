package unnamed;

/**
 * Part of the UI runtime stand-in: the creation extras a view model is made with, under the short
 * name some screens keep them by; the work is done in {@link CreationExtras}, which is one.
 */
public abstract class wd1 extends androidx.lifecycle.viewmodel.CreationExtras {
    wd1() {
    }
}
