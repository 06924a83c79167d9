/*
 * Answers a yes/no question about the index in the shared LibraryState on each invoke, with kind
 * choosing the test: kind 0 checks for room above the index, and any other kind checks for room
 * below it.
 */
package unnamed;

public final class EmptyCheckPredicate implements ClickCallback {
    public final byte kind;
    public final LibraryState state;

    public EmptyCheckPredicate(LibraryState libraryState, byte b) {
        this.kind = b;
        this.state = libraryState;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        LibraryState libraryState = this.state;
        switch (this.kind) {
            case 0:
                // With itemCount 3, index 3 gives false and index 2 gives true.
                if (libraryState.currentIndex.getValue() >= libraryState.itemCount.getValue()) {
                    result = false;
                    break;
                }
                break;
            default:
                if (libraryState.currentIndex.getValue() <= 0) {
                    result = false;
                    break;
                }
                break;
        }
        return result;
    }
}
