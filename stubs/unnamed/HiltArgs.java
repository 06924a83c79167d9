package unnamed;

/**
 * Part of the UI runtime stand-in: the view-model factory a screen keeps across passes, under the
 * name some screens keep it by; see {@link ViewModelOwners#rememberFactory}.
 */
public interface HiltArgs extends ViewModelFactory {
}
