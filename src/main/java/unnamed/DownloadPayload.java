/*
 * Holds the library as a list of LibraryItem and converts it to and from a JSON tree by hand
 * through JsonForm, the serializer that serializer() returns. Reading walks "items", then each
 * item's "files", building a LibraryFile from type, url and size and a LibraryItem from id and its
 * files. Writing builds the same shape back with the keys in the same order. Both directions cast
 * to the JSON encoder and decoder, so this serializer works only with a JSON format.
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
 * The user's library as stored under "library": its books ({@link LibraryItem}) with their files,
 * as JSON {"items": [{"id", "files": [{"type", "url", "size"}]}]}.
 */
public final class DownloadPayload {
    public final List<LibraryItem> items;

    public DownloadPayload(List<LibraryItem> items) {
        this.items = items;
    }

    public static KSerializer<DownloadPayload> serializer() {
        return JsonForm.INSTANCE;
    }

    /** The library read from and written as a JSON tree. */
    private static final class JsonForm implements KSerializer<DownloadPayload> {
        /**
         * One stateless instance serves every call.
         */
        static final JsonForm INSTANCE = new JsonForm();

        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is that of a JSON object, because both directions go through a whole
            // JsonObject rather than field-by-field encoding.
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public DownloadPayload deserialize(Decoder decoder) {
            // Fails if the top-level element is not an object.
            JsonObject root = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            List<LibraryItem> items = new ArrayList<>();
            for (JsonElement element : array(root, "items")) {
                JsonObject item = JsonElementKt.getJsonObject(element);
                List<LibraryFile> files = new ArrayList<>();
                for (JsonElement fileElement : array(item, "files")) {
                    JsonObject file = JsonElementKt.getJsonObject(fileElement);
                    // Each of type, url and size must be present as a primitive; a missing one
                    // fails instead of taking a default.
                    files.add(new LibraryFile(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(file.get("type"))),
                            JsonElementKt.getJsonPrimitive(file.get("url")).getContent(),
                            JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(file.get("size")))));
                }
                items.add(new LibraryItem(JsonElementKt.getJsonPrimitive(item.get("id")).getContent(), files));
            }
            return new DownloadPayload(items);
        }

        /**
         * A missing key reads as an empty list, so {} decodes to an empty library and an item
         * without "files" to a book with no files; a key that is present but not an array fails.
         */
        private static List<JsonElement> array(JsonObject object, String name) {
            JsonElement value = object.get(name);
            return value == null ? new ArrayList<>() : JsonElementKt.getJsonArray(value);
        }

        @Override
        public void serialize(Encoder encoder, DownloadPayload value) {
            List<JsonElement> items = new ArrayList<>();
            for (LibraryItem item : value.items) {
                List<JsonElement> files = new ArrayList<>();
                for (LibraryFile file : item.files) {
                    // LinkedHashMap keeps insertion order, so the output lists type, url, size,
                    // and below that id before files.
                    Map<String, JsonElement> fields = new LinkedHashMap<>();
                    fields.put("type", JsonElementKt.JsonPrimitive(file.type));
                    fields.put("url", JsonElementKt.JsonPrimitive(file.url));
                    fields.put("size", JsonElementKt.JsonPrimitive(file.size));
                    files.add(new JsonObject(fields));
                }
                Map<String, JsonElement> fields = new LinkedHashMap<>();
                fields.put("id", JsonElementKt.JsonPrimitive(item.id));
                fields.put("files", new JsonArray(files));
                items.add(new JsonObject(fields));
            }
            Map<String, JsonElement> root = new LinkedHashMap<>();
            root.put("items", new JsonArray(items));
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(root));
        }
    }
}
