/*
 * Reads and writes a LockedHit as a three-element structure under a fixed descriptor. deserialize
 * loops over element indexes until -1 and records each field it sees in a bit mask, which goes to
 * the constructor with the values. serialize always writes bookId, and writes the other two only
 * when they differ from their defaults or when the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer of {@link LockedHit}: bookId (required) at index 0, count (default 0) at 1 and book
 * (default "") at 2.
 */
public final class LockedHitSerializer implements Serializer {
    public static final LockedHitSerializer INSTANCE = new LockedHitSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.core.net.LockedHit", INSTANCE, 3);
        descriptor.addElement("bookId", false);
        descriptor.addElement("count", true);
        descriptor.addElement("book", true);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String bookId = null;
        int count = 0;
        String book = null;
        // Bit 1 marks bookId, 2 marks count and 4 marks book. Decoding only count gives mask 2, so
        // the constructor can tell which fields arrived.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bookId = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    count = reader.decodeIntElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    book = reader.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to the unknown-field handler. The null return
                    // is reached only if that handler returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new LockedHit(presentMask, count, bookId, book);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a, v73.a, pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        LockedHit hit = (LockedHit) value;
        Closer structure = encoder.beginStructure(descriptor);
        // bookId is required, so it is written unconditionally. With count 3 and the default book,
        // only elements 0 and 1 are written, unless the encoder asks for defaults.
        structure.encodeStringElement(descriptor, 0, hit.bookId);
        // Optional elements are only written when they differ from their defaults.
        if (structure.shouldEncodeElementDefault(descriptor) || hit.count != 0) {
            structure.encodeIntElement(descriptor, 1, hit.count);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !hit.book.equals("")) {
            structure.encodeStringElement(descriptor, 2, hit.book);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
