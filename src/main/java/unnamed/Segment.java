package unnamed;

/** A stretch of a paged list: its id, its content, and the position it starts at (null when not known). */
public final class Segment {
    public final String id;
    public final Object payload;
    public final Integer position;

    public Segment(String id, Object payload, Integer position) {
        this.id = id;
        this.payload = payload;
        this.position = position;
    }
}
