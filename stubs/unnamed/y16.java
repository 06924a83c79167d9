package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx-serialization-json's JsonElementSerializer under its short name: a is the
 * serializer of any JSON element.
 */
public final class y16 {
    public static final SerializerHandle a = new SerializerAdapter(JsonElement.Companion.serializer());

    private y16() {
    }
}
