package unnamed;

/**
 * Stand-in for kotlinx-serialization's Decoder under the project's name; it hands on to the
 * format's decoder.
 */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final k41 beginStructure(Descriptor descriptor) {
        return new k41(real.beginStructure(descriptor));
    }
}
