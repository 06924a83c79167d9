package unnamed;

/** Stand-in for the UI runtime's growable list of packed longs (sizes: width high, height low). */
public final class IntArrayHolder {
    private long[] values = new long[4];
    private int count;

    public int count() {
        return count;
    }

    public long get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        return values[index];
    }

    public void add(long value) {
        if (count == values.length) {
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
    }
}
