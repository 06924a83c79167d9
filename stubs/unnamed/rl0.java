package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The short names of {@link Closer}, kotlinx-serialization's Encoder and CompositeEncoder.
 */
public final class rl0 extends Closer {

    public rl0(Encoder encoder) {
        super(encoder);
    }

    public rl0(CompositeEncoder structure) {
        super(structure);
    }

    public rl0 h(Descriptor descriptor) {
        return new rl0(encoder.beginStructure(descriptor));
    }

    public boolean n0(Descriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void J(Descriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void A(int index, int value, Descriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void C(Descriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    public void q(Descriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void E(Descriptor descriptor, int index, SerializerHandle serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void L(Descriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * Under the same short name, the toolkit's fling of a scrollable's logic: nothing scrolls here, so
     * it settles at once, the node keeps the velocity, and all of it is left over (a {@link ym4}).
     */
    public static Object m0(wv5 logic, long velocity, x81 continuation) {
        logic.onScrollStopped(velocity, false);
        return new ym4(velocity);
    }
}
