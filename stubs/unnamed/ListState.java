package unnamed;

/**
 * Part of the UI runtime stand-in: the lazy list state under the name some screens keep it by; the
 * work is done in {@link LazyListState}, which is one.
 */
public abstract class ListState extends kl3 {
    ListState() {
    }
}
