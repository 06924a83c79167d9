package unnamed;

/**
 * Serializer of {@link ExploreRoute}: one required string element, kind, at index 0.
 */
public final class ExploreRouteSerializer implements Serializer {
    public static final ExploreRouteSerializer INSTANCE = new ExploreRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.ExploreRoute", INSTANCE, 1);
        descriptor.addElement("kind", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String kind = null;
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
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new ExploreRoute(presentMask, kind);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        ExploreRoute route = (ExploreRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.kind);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
