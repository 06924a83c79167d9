/*
 * Serializer for an ErrorOnly value that has no fields. Decoding expects a structure with no
 * elements and yields a fresh ErrorOnly, while encoding writes an empty structure; both directions
 * use one static descriptor.
 */
package unnamed;

public final class ErrorOnlySerializer implements Serializer {
    public static final ErrorOnlySerializer INSTANCE = new ErrorOnlySerializer();
    private static final Descriptor descriptor =
            new GeneratedDescriptor("com.evvelix.app.core.net.ErrorOnly", INSTANCE, 0);

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor1 = ErrorOnlySerializer.descriptor;
        Reader beginStructure = decoder.beginStructure(descriptor1);
        int readElementIndex = beginStructure.decodeElementIndex(descriptor1);
        // -1 means the decoder reached the end of the structure, the only valid outcome for a type
        // with no children.
        if (readElementIndex == -1) {
            beginStructure.endStructure(descriptor1);
            return new ErrorOnly();
        }
        // Any real element index is reported as unexpected; null is returned only if that call
        // returns.
        Errors.unexpectedIndex(readElementIndex);
        return null;
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[0];
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        ((ErrorOnly) value).getClass();
        Descriptor descriptor1 = ErrorOnlySerializer.descriptor;
        encoder.beginStructure(descriptor1).endStructure(descriptor1);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
