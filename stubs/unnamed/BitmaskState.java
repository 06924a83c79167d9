package unnamed;

/**
 * Stand-in for the UI runtime's bit set of ids: bit i of {@link #lowWord} holds {@code offset + i},
 * bit i of {@link #highWord} holds {@code offset + 64 + i}, and values below the window are kept in
 * {@link #extraValues}.
 */
public final class BitmaskState {
    public final long lowWord;
    public final long highWord;
    public final long offset;
    /** Members below {@link #offset}, or null when there are none. */
    public final long[] extraValues;

    public BitmaskState(long lowWord, long highWord, long offset, long[] extraValues) {
        this.lowWord = lowWord;
        this.highWord = highWord;
        this.offset = offset;
        this.extraValues = extraValues;
    }
}
