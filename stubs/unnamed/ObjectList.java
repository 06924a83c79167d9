package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the collection library's object list: the elements in an array that grows as they
 * are added, with the count in {@link #size}. {@link #listView} is the java.util.List view of it,
 * made once when asked for.
 */
public class ObjectList {
    public Object[] content;
    public int size;
    public ListCache listView;

    public ObjectList(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 0)];
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final void set(int index, Object element) {
        get(index);
        content[index] = element;
    }

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }

    /** Removes the element at the index, moving the later ones down, and gives it. */
    public final Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
