package unnamed;

/**
 * Serializer of {@link PromptBookRoute}: one required string element, bookId, at index 0.
 */
public final class PromptBookRouteSerializer implements Serializer {
    public static final PromptBookRouteSerializer INSTANCE = new PromptBookRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.PromptBookRoute", INSTANCE, 1);
        descriptor.addElement("bookId", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String bookId = null;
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
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new PromptBookRoute(presentMask, bookId);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        PromptBookRoute route = (PromptBookRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.bookId);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
