package unnamed;

/** Adds up the drag deltas of a gesture into an offset (packed x and y) the screen observes. */
public final class PointerTracker {
    public final MutableStateValue<Long> offset = new MutableStateValue<>(TimeMath.pack(0.0F, 0.0F));

    public void onDrag(long delta) {
        long current = offset.getValue();
        offset.setValue(TimeMath.pack(TimeMath.x(current) + TimeMath.x(delta), TimeMath.y(current) + TimeMath.y(delta)));
    }
}
