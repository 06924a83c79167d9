package unnamed;

/**
 * Part of the UI toolkit stand-in, under a short name: the velocity of the last drag of an
 * anchored draggable state ({@link hk}), in pixels a second.
 */
public final class xu4 {
    private volatile float velocity;

    /** The last velocity. */
    public float h() {
        return velocity;
    }

    void set(float velocity) {
        this.velocity = velocity;
    }
}
