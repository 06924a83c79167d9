/*
 * Maps one-letter method names onto CompositeDecoder decoding calls, passing each through Reader
 * or straight to the wrapped decoder.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The short names of {@link Reader}, kotlinx-serialization's CompositeDecoder.
 */
public final class k41 extends Reader {

    public k41(CompositeDecoder real) {
        super(real);
    }

    public int e(Descriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String j(Descriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int q(Descriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long B(Descriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public boolean x(Descriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public Object w(Descriptor descriptor, int index, SerializerHandle serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void m(Descriptor descriptor) {
        endStructure(descriptor);
    }
}
