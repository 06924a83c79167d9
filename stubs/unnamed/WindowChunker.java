package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for the block Kotlin's chunked makes its windows with: lists of three items taken in
 * turn from the source, the last one shorter when the items run out (rows of three, the one
 * window the screens ask for). The continuation is taken and left.
 */
public final class WindowChunker implements Iterator<List> {
    private static final int SIZE = 3;
    private final Iterator source;

    public WindowChunker(Iterator source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List next() {
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        List row = new ArrayList(SIZE);
        while (row.size() < SIZE && source.hasNext()) {
            row.add(source.next());
        }
        return row;
    }
}
