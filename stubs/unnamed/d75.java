package unnamed;

/** Stands in for the kotlinx-serialization converter's string serializer: the Json that bodies go through. */
public final class d75 {
    final xb3 json;

    public d75(xb3 json) {
        this.json = json;
    }
}
