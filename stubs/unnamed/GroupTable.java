package unnamed;

/**
 * Stand-in for a view of an open-addressing hash set of the collections library: its slots live in
 * {@link #storage}, grouped eight to a metadata word.
 */
public final class GroupTable {
    public final Storage storage;

    public GroupTable(Storage storage) {
        this.storage = storage;
    }

    /**
     * The set's slots: one control byte per slot in {@link #metadata}, eight to a word, lowest byte
     * first (below 0x80 marks a full slot), and the slot's element at the same index of
     * {@link #elements}.
     */
    public static final class Storage {
        public final long[] metadata;
        public final Object[] elements;

        public Storage(long[] metadata, Object[] elements) {
            this.metadata = metadata;
            this.elements = elements;
        }
    }
}
