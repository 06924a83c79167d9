/*
 * Runs the app's generated kotlinx-serialization serializers directly. Round trips through
 * Json.Default check field names, order and defaults. Incomplete JSON checks the missing-field
 * errors. IndexDecoder hands a serializer a chosen element index, which reaches its unknown-field
 * branch without any JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;

/**
 * The app's generated serializers, run by kotlinx-serialization's JSON.
 */
public class SerializersTest {

    /** A decoder whose structures always answer with one element index. */
    private static final class IndexDecoder extends AbstractDecoder {
        /**
         * Returned by every decodeElementIndex call; -1 is the library's end-of-structure value,
         * so with it a serializer stops at once.
         */
        private final int index;

        IndexDecoder(int index) {
            this.index = index;
        }

        @Override
        public SerializersModule getSerializersModule() {
            // An empty module is enough, because the serializers under test are called directly
            // rather than looked up.
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return index;
        }
    }

    @Test
    public void bookMetadataRoundTrips() {
        SerializerHandle serializer = BookMetadata.Companion.serializer();
        BookMetadata meta = new BookMetadata("book-1", 3, "abc", 4096L, 1024, 28, false);
        String json = Json.Default.encodeToString(serializer, meta);
        // All seven fields are written, including done as false, in the order of the constructor's
        // arguments.
        assertEquals("{\"productId\":\"book-1\",\"idx\":3,\"version\":\"abc\",\"plainSize\":4096,"
                + "\"chunkSize\":1024,\"overhead\":28,\"done\":false}", json);
        // Decoding the text just produced must give an object equal to the original.
        assertEquals(meta, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void inboxItemTakesDefaultsAndWritesOnlyWhatDiffers() {
        InboxItem item = (InboxItem) Json.Default.decodeFromString(InboxItemSerializer.INSTANCE, "{\"id\":\"m1\",\"read\":true}");
        // Only id and read are given: the other text fields become empty strings and two fields
        // become null, and encoding writes back just the fields that differ from those defaults.
        assertEquals(new InboxItem("m1", "", "", "", "", null, null, true), item);
        assertEquals("{\"id\":\"m1\",\"read\":true}", Json.Default.encodeToString(InboxItemSerializer.INSTANCE, item));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        // BookMetadata given only productId and idx is refused, and so is InboxItem given only a
        // title.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(BookMetadata.Companion.serializer(), "{\"productId\":\"b\",\"idx\":1}"));
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(InboxItemSerializer.INSTANCE, "{\"title\":\"t\"}"));
    }

    @Test
    public void unknownElementIndexIsRefused() {
        // Index 7 is outside Meta's elements and index 0 is outside ErrorOnly's, so both throw; -1
        // ends ErrorOnly's structure at once and still yields an instance.
        assertThrows(UnknownFieldException.class, () -> MetaSerializer.INSTANCE.deserialize(new IndexDecoder(7)));
        assertThrows(UnknownFieldException.class, () -> ErrorOnlySerializer.INSTANCE.deserialize(new IndexDecoder(0)));
        assertEquals(ErrorOnly.class, ErrorOnlySerializer.INSTANCE.deserialize(new IndexDecoder(-1)).getClass());
    }
}
