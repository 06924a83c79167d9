package unnamed;

/**
 * Part of the UI runtime stand-in: how far zoomed content may still move, per axis (step, a packed
 * offset of the room left each way). compute hands back what a move does not get: the move less
 * the part of it the room takes, in the move's direction when sign is 1 and the other way when it
 * is -1.
 */
public final class Range {
    public final long step;

    public Range(long step) {
        this.step = step;
    }

    public long compute(long room, long move, int sign) {
        float roomX = Math.abs(TimeMath.x(room));
        float roomY = Math.abs(TimeMath.y(room));
        float moveX = TimeMath.x(move);
        float moveY = TimeMath.y(move);
        float takenX = Math.max(-roomX, Math.min(roomX, moveX));
        float takenY = Math.max(-roomY, Math.min(roomY, moveY));
        return TimeMath.pack(sign * (takenX - moveX), sign * (takenY - moveY));
    }
}
