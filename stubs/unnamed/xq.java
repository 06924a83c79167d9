package unnamed;

/**
 * Stand-in, under its short name, for the block an interop filter calls with each MotionEvent;
 * b answers whether the event was consumed.
 */
public interface xq extends dn2 {
}
