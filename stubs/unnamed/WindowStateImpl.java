package unnamed;

/**
 * Stand-in for the UI runtime's window information as the composition provides it.
 */
public final class WindowStateImpl implements WindowState {
    private final long containerSize;

    public WindowStateImpl(int width, int height) {
        this.containerSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public long containerSize() {
        return containerSize;
    }
}
