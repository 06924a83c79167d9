package unnamed;

/**
 * Stand-in for the image loading library's state transform with painters of its own: while
 * loading the state shows the placeholder, and on failure the error painter (the fallback one
 * where there is none); a loaded image is kept. A null painter keeps the state's own.
 */
public final class PainterFallbacks implements Action {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;
    public final byte kind;

    public PainterFallbacks(Painter placeholder, Painter error, Painter fallback, byte kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AsyncImageState state = (AsyncImageState) value;
        if (state.status == AsyncImageState.LOADING && placeholder != null) {
            return new AsyncImageState(AsyncImageState.LOADING, placeholder);
        }
        if (state.status == AsyncImageState.ERROR) {
            Painter shown = error != null ? error : fallback;
            if (shown != null) {
                return new AsyncImageState(AsyncImageState.ERROR, shown);
            }
        }
        return state;
    }
}
