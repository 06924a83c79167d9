/*
 * Reads and writes a PdfRoute field by field through the descriptor built once in the constructor,
 * whose element indices 0, 1 and 2 match the route's constructor arguments.
 */
package unnamed;

/** Serializer of {@link PdfRoute}: three required string elements, bookId, title and author. */
public final class PdfRouteSerializer implements Serializer {
    private static final String[] NAMES = {"bookId", "title", "author"};
    public static final PdfRouteSerializer INSTANCE = new PdfRouteSerializer();

    private final GeneratedDescriptor descriptor;

    private PdfRouteSerializer() {
        descriptor = new GeneratedDescriptor("unnamed.PdfRoute", this, 3);
        for (String name : NAMES) {
            descriptor.addElement(name, false);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int presentMask = 0;
        // decodeElementIndex yields -1 once the structure has no more elements; any index outside
        // 0..2 is reported as an unknown field.
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            values[index] = reader.decodeStringElement(descriptor, index);
            // One bit per element read: with bookId and author but no title the mask is 0b101 = 5,
            // not 7, so the missing-field error is raised.
            presentMask |= 1 << index;
        }
        reader.endStructure(descriptor);
        if (presentMask != 7) {
            SerializerChecks.throwMissingFields(presentMask, 7, descriptor);
        }
        return new PdfRoute(values[0], values[1], values[2]);
    }

    @Override
    public SerializerHandle[] childSerializers() {
        // One entry per element, in index order.
        return new SerializerHandle[]{pg6.a, pg6.a, pg6.a};
    }

    @Override
    public void serialize(Closer encoder, Object value) {
        PdfRoute route = (PdfRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        // Elements are written in index order, matching the NAMES the descriptor was built from.
        structure.encodeStringElement(descriptor, 0, route.bookId);
        structure.encodeStringElement(descriptor, 1, route.title);
        structure.encodeStringElement(descriptor, 2, route.author);
        structure.endStructure(descriptor);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
