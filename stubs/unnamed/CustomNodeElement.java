package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI runtime's modifier element of a custom node: it attaches to the target node
 * with the options and reports to the callback. Nothing is measured or drawn here, so it is a value
 * equal to another with the same target, options and callback.
 */
public final class CustomNodeElement implements Modifier {
    public final ElementTarget target;
    public final ElementOptions options;
    public final ElementCallback callback;

    public CustomNodeElement(ElementTarget target, ElementOptions options, ElementCallback callback) {
        this.target = target;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomNodeElement && Objects.equals(((CustomNodeElement) other).target, target)
                && Objects.equals(((CustomNodeElement) other).options, options)
                && ((CustomNodeElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, options) * 31 + System.identityHashCode(callback);
    }
}
