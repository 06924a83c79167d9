package unnamed;

/**
 * The short name of {@link Decoder}: s opens a structure.
 */
public final class al1 extends Decoder {

    public al1(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }

    public k41 s(Descriptor descriptor) {
        return beginStructure(descriptor);
    }
}
