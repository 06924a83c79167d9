package unnamed;

/** Hears a two-axis offset change (a drag or scroll amount). */
public interface OffsetListener {
    void onChange(float x, float y);
}
