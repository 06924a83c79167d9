/*
 * Converts a list of PageMark to and from a JSON array of objects with "page" and "createdAt"
 * fields. It casts the decoder and encoder to their JSON kinds, so it can only be used with a JSON
 * format. The descriptor is taken from JsonArray's serializer, and one shared instance serves
 * every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The reader's bookmarks as JSON, as kept in a book's reading progress: an array of
 * {"page": n, "createdAt": millis}.
 */
public final class PageMarksSerializer implements KSerializer<List<PageMark>> {
    /**
     * The only instance; the private constructor prevents others.
     */
    public static final PageMarksSerializer INSTANCE = new PageMarksSerializer();

    private PageMarksSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Describes the value as a plain JSON array, matching what serialize writes.
        return JsonArray.Companion.serializer().getDescriptor();
    }

    @Override
    public List<PageMark> deserialize(Decoder decoder) {
        List<PageMark> marks = new ArrayList<>();
        // The whole element is decoded first and must be an array; anything else makes
        // getJsonArray throw.
        for (JsonElement element : JsonElementKt.getJsonArray(((JsonDecoder) decoder).decodeJsonElement())) {
            JsonObject mark = JsonElementKt.getJsonObject(element);
            // Only the two named fields are read, so extra keys in an object are ignored. A field
            // that is not a number fails getInt or getLong.
            marks.add(new PageMark(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(mark.get("page"))),
                    JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(mark.get("createdAt")))));
        }
        return marks;
    }

    @Override
    public void serialize(Encoder encoder, List<PageMark> marks) {
        // Marks are written in list order, so reading them back gives the same order.
        List<JsonElement> elements = new ArrayList<>();
        for (PageMark mark : marks) {
            // The linked map keeps "page" before "createdAt", giving for example
            // {"page":3,"createdAt":1000}.
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("page", JsonElementKt.JsonPrimitive(mark.a));
            fields.put("createdAt", JsonElementKt.JsonPrimitive(mark.b));
            elements.add(new JsonObject(fields));
        }
        ((JsonEncoder) encoder).encodeJsonElement(new JsonArray(elements));
    }
}
