package unnamed;

/**
 * Serializer of {@link ReaderRoute}: one required string element, productId, at index 0.
 */
public final class ReaderRouteSerializer implements Serializer {
    public static final ReaderRouteSerializer INSTANCE = new ReaderRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.ReaderRoute", INSTANCE, 1);
        descriptor.addElement("productId", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String productId = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    productId = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new ReaderRoute(presentMask, productId);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        ReaderRoute route = (ReaderRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.productId);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
