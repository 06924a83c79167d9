package unnamed;

/** Part of the UI runtime stand-in: the runtime's growable vector (MutableVector), items then size. */
public final class NodeList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /** Removes and returns the item at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
