package unnamed;

/**
 * Serializer of {@link SettingsBlock}: one required int element, index, at position 0.
 */
public final class SettingsBlockSerializer implements Serializer {
    public static final SettingsBlockSerializer INSTANCE = new SettingsBlockSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("unnamed.SettingsBlock", INSTANCE, 1);
        descriptor.addElement("index", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        int value = 0;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    value = reader.decodeIntElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new SettingsBlock(presentMask, value);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{v73.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        SettingsBlock route = (SettingsBlock) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, route.index);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
