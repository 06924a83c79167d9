package unnamed;

/**
 * Serializer of {@link ItemRoute}: two required string elements, id at index 0 and detail at
 * index 1.
 */
public final class ItemRouteSerializer implements Serializer {
    public static final ItemRouteSerializer INSTANCE = new ItemRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("unnamed.ItemRoute", INSTANCE, 2);
        descriptor.addElement("id", false);
        descriptor.addElement("detail", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String id = null;
        String detail = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    detail = reader.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new ItemRoute(presentMask, id, detail);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a, pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        ItemRoute route = (ItemRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.id);
        structure.encodeStringElement(descriptor, 1, route.detail);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
