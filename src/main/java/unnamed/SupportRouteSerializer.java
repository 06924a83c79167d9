package unnamed;

/**
 * Serializer of {@link SupportRoute}: one optional nullable string element, reference, at index 0.
 * An optional element is written only when it is not null or the format encodes defaults.
 */
public final class SupportRouteSerializer implements Serializer {
    public static final SupportRouteSerializer INSTANCE = new SupportRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.SupportRoute", INSTANCE, 1);
        descriptor.addElement("reference", true);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String reference = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    reference = (String) reader.decodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), reference);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new SupportRoute(presentMask, reference);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{q17.C(pg6.a)};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        SupportRoute route = (SupportRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor) || route.reference != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), route.reference);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
