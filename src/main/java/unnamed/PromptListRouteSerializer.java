package unnamed;

/**
 * Serializer of {@link PromptListRoute}: one optional nullable string element, category, at index
 * 0. An optional element is written only when it is not null or the format encodes defaults.
 */
public final class PromptListRouteSerializer implements Serializer {
    public static final PromptListRouteSerializer INSTANCE = new PromptListRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.PromptListRoute", INSTANCE, 1);
        descriptor.addElement("category", true);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String category = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    category = (String) reader.decodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), category);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new PromptListRoute(presentMask, category);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{q17.C(pg6.a)};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        PromptListRoute route = (PromptListRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor) || route.category != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), route.category);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
