package unnamed;

/**
 * Serializer of {@link PromptRoute}: one required string element, slug, at index 0.
 */
public final class PromptRouteSerializer implements Serializer {
    public static final PromptRouteSerializer INSTANCE = new PromptRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.PromptRoute", INSTANCE, 1);
        descriptor.addElement("slug", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String slug = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    slug = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new PromptRoute(presentMask, slug);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        PromptRoute route = (PromptRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.slug);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
