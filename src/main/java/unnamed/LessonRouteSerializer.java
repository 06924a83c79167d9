package unnamed;

/**
 * Serializer of {@link LessonRoute}: one required string element, id, at index 0.
 */
public final class LessonRouteSerializer implements Serializer {
    public static final LessonRouteSerializer INSTANCE = new LessonRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.LessonRoute", INSTANCE, 1);
        descriptor.addElement("id", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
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
                    id = reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new LessonRoute(presentMask, id);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        LessonRoute route = (LessonRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, route.id);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
