package unnamed;

/** Stand-in for the UI runtime's font variation setting under its short name, as a filter that keeps every one sees it. */
public interface fx2 {
}
