package unnamed;

/**
 * The short names of {@link Serializer}: b reads, c lists the element serializers, d writes and
 * e is the descriptor.
 */
public interface lp2 extends Serializer {

    Object b(al1 decoder);

    bd3[] c();

    void d(rl0 encoder, Object value);

    f16 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return b((al1) decoder);
    }

    @Override
    default SerializerHandle[] childSerializers() {
        return c();
    }

    @Override
    default void serialize(Closer encoder, Object value) {
        d((rl0) encoder, value);
    }

    @Override
    default Descriptor getDescriptor() {
        return e();
    }
}
