package unnamed;

/**
 * Serializer of {@link AdminItemRoute}: two required string elements, kind at index 0 and id at
 * index 1.
 */
public final class AdminItemSerializer implements Serializer {
    public static final AdminItemSerializer INSTANCE = new AdminItemSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.AdminItemRoute", INSTANCE, 2);
        descriptor.addElement("kind", false);
        descriptor.addElement("id", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String kind = null;
        String id = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    kind = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    id = reader.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new AdminItemRoute(presentMask, kind, id);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a, pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        AdminItemRoute route = (AdminItemRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.kind);
        structure.encodeStringElement(descriptor, 1, route.id);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
