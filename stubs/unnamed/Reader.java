/*
 * Each method passes straight to the wrapped decoder; other CompositeDecoder methods, such as
 * decodeBooleanElement, are not offered here.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx-serialization's CompositeDecoder: reads one structure's elements.
 */
public class Reader {
    public final CompositeDecoder real;

    public Reader(CompositeDecoder real) {
        this.real = real;
    }

    public final int decodeElementIndex(Descriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(Descriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(Descriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final Object decodeSerializableElement(Descriptor descriptor, int index, SerializerHandle serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object decodeNullableSerializableElement(Descriptor descriptor, int index, SerializerHandle serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void endStructure(Descriptor descriptor) {
        real.endStructure(descriptor);
    }
}
