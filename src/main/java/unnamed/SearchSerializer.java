/*
 * Reads and writes a SearchRoute one element at a time through a descriptor with two elements.
 * deserialize notes in a bit mask which elements came in and passes the mask to SearchRoute's mask
 * constructor, which reports a missing query.
 */
package unnamed;

/**
 * Serializer of {@link SearchRoute}: a required string element, query, at index 0 and an optional
 * nullable string element, type, at index 1. An optional element is written only when it is not
 * null or the format encodes defaults.
 */
public final class SearchSerializer implements Serializer {
    public static final SearchSerializer INSTANCE = new SearchSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        // Sized for two elements, which are added in index order. The second argument of
        // addElement marks whether the element is optional.
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.SearchRoute", INSTANCE, 2);
        descriptor.addElement("query", false);
        descriptor.addElement("type", true);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String query = null;
        String type = null;
        // Bit 0 is set for query and bit 1 for type. Input with only a query gives a mask of 1,
        // and SearchRoute then sets type to null.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    query = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    // The type decoded so far is passed in as the old value when this element is
                    // read.
                    type = (String) reader.decodeNullableSerializableElement(descriptor, 1, q17.C(pg6.a), type);
                    presentMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws as an unknown field, and no route is
                    // built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new SearchRoute(presentMask, query, type);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        // The child serializers are in the same order as the descriptor's elements: query, then
        // type.
        return new SerializerHandle[]{pg6.a, q17.C(pg6.a)};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        SearchRoute route = (SearchRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.query);
        // A null type is left out unless the format encodes defaults. When it is left out, reading
        // it back gives null through the mask.
        if (structure.shouldEncodeElementDefault(descriptor) || route.type != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, q17.C(pg6.a), route.type);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
