package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx {@code JsonPrimitive}: c is its content as text. */
public final class kc3 extends rb3 {
    public kc3(JsonPrimitive primitive) {
        super(primitive);
    }

    public String c() {
        return ((JsonPrimitive) element).getContent();
    }
}
