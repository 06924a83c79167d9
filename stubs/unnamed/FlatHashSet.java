package unnamed;

/** Stand-in for the collection library's ScatterSet: open addressing with one metadata byte a slot, 8 to a long word; below 0x80 a slot is full (the byte is 7 bits of hash), 0x80 empty, 0xFF the end sentinel. */
public final class FlatHashSet {
    private static final long EMPTY = 0x80L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public FlatHashSet() {
        allocate(7);
    }

    /** Adds the element; returns false when it was already there. */
    public boolean add(Object element) {
        int capacity = elements.length;
        int hash = element == null ? 0 : element.hashCode() * 0xcc9e2d51;
        int slot = Integer.remainderUnsigned(hash >>> 7, capacity);
        while (byteAt(slot) != EMPTY) {
            if (java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if (size + 1 >= capacity) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if ((oldMeta[i >> 3] >> ((i & 7) << 3) & 0xffL) < 0x80L) {
                    add(old[i]);
                }
            }
            return add(element);
        }
        elements[slot] = element;
        setByte(slot, hash & 0x7f);
        size++;
        return true;
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        // Room for the slots, the sentinel and a spare word, as the set's scans expect.
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xff);
        size = 0;
    }

    private long byteAt(int slot) {
        return metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | value << shift;
    }
}
