package unnamed;

/** Part of the UI runtime stand-in: a painter's load state; the result is what it loaded, null until then. */
public final class PainterState {
    private final Object result;

    public PainterState(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterState && java.util.Objects.equals(((PainterState) other).result, result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(result);
    }
}
