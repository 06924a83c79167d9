package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI runtime's mutable vector of nodes: an array that grows as nodes are added,
 * used as a stack by the node walks.
 */
public final class NodeVector {
    public UiNode[] content;
    public int size;

    public NodeVector(int size, UiNode[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(UiNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = node;
    }

    /** Removes and gives the last node. */
    public UiNode removeLast() {
        UiNode last = content[--size];
        content[size] = null;
        return last;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
