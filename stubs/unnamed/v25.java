package unnamed;

/**
 * Stand-in for the UI runtime's DispatchToViewState under its short name: whether pointer events
 * go on to the wrapped Android view.
 */
public enum v25 {
    Unknown,
    Dispatching,
    NotDispatching
}
