/*
 * Reads and writes a LinkRoute as a structure of three string elements, all described by one
 * shared descriptor. deserialize takes element indexes from the decoder until -1, keeps each
 * string and sets its bit in a mask. It then hands that mask to LinkRoute's checking constructor,
 * which rejects any missing field. serialize writes the three fields in index order.
 */
package unnamed;

/**
 * Serializer of {@link LinkRoute}: three required string elements, type at index 0, slug at
 * index 1 and title at index 2.
 */
public final class LinkRouteSerializer implements Serializer {
    public static final LinkRouteSerializer INSTANCE = new LinkRouteSerializer();
    /**
     * INSTANCE is declared above this field, so it is already set when the static block passes it
     * to the descriptor.
     */
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("unnamed.LinkRoute", INSTANCE, 3);
        descriptor.addElement("type", false);
        descriptor.addElement("slug", false);
        descriptor.addElement("title", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String type = null;
        String slug = null;
        String title = null;
        // Bits 1, 2 and 4 mark indexes 0, 1 and 2. For example, input with only type and title
        // leaves the mask at 5, which is not 7, so the constructor reports the missing field.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements, whatever order they came
                // in.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    slug = reader.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    title = reader.decodeStringElement(descriptor, 2);
                    presentMask |= 4;
                    break;
                // An index outside 0 to 2 is passed to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the route is built, so a missing field is only reported
        // after the whole input is read.
        reader.endStructure(descriptor);
        return new LinkRoute(presentMask, type, slug, title);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        // There is one entry per element, in index order.
        return new SerializerHandle[]{pg6.a, pg6.a, pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        LinkRoute route = (LinkRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.type);
        structure.encodeStringElement(descriptor, 1, route.slug);
        structure.encodeStringElement(descriptor, 2, route.title);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
