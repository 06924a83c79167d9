package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the collection library's list view of an {@link ObjectList}: a java.util.List that
 * reads and writes the object list's elements in place.
 */
public final class ListCache extends AbstractList<Object> {
    public final ObjectList objectList;

    public ListCache(ObjectList objectList) {
        this.objectList = objectList;
    }

    @Override
    public Object get(int index) {
        return objectList.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = objectList.get(index);
        objectList.set(index, element);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index != objectList.size) {
            throw new UnsupportedOperationException("Elements are added at the end");
        }
        objectList.add(element);
    }

    @Override
    public Object remove(int index) {
        return objectList.removeAt(index);
    }

    @Override
    public int size() {
        return objectList.size;
    }
}
