/*
 * Reads and writes WebRoute as a structure of three string elements, using a descriptor built once
 * in the static block; deserialize accepts the elements in any order but demands all three.
 */
package unnamed;

/** Serializer of {@link WebRoute}: three required string elements, id, title and url, in that order. */
public final class WebRouteSerializer implements Serializer {
    public static final WebRouteSerializer INSTANCE = new WebRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("unnamed.WebRoute", INSTANCE, 3);
        descriptor.addElement("id", false);
        descriptor.addElement("title", false);
        descriptor.addElement("url", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        // Bit i marks element i as read; a repeated index overwrites the earlier value and leaves
        // the mask unchanged.
        int presentMask = 0;
        for (int index = reader.decodeElementIndex(descriptor); index != -1;
                index = reader.decodeElementIndex(descriptor)) {
            // Any index outside 0..2, other than the -1 end marker, is an unknown field and stops
            // decoding.
            if (index < 0 || index > 2) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            values[index] = reader.decodeStringElement(descriptor, index);
            presentMask |= 1 << index;
        }
        reader.endStructure(descriptor);
        // Example: only id and url give the mask 1|4 = 5, not 7, so the missing title is reported.
        if (presentMask != 7) {
            SerializerChecks.throwMissingFields(presentMask, 7, descriptor);
        }
        return new WebRoute(values[0], values[1], values[2]);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a, pg6.a, pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        WebRoute route = (WebRoute) value;
        // Elements are written in descriptor order 0, 1, 2, the indices deserialize expects.
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.id);
        structure.encodeStringElement(descriptor, 1, route.title);
        structure.encodeStringElement(descriptor, 2, route.url);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
