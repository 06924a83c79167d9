package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for kotlinx {@code JsonElement} under the short name some screens keep a JSON value
 * by: it holds the kotlinx value, which does the work.
 */
public class rb3 {
    public final JsonElement element;

    public rb3(JsonElement element) {
        this.element = element;
    }
}
