/*
 * Reads and writes a route whose only content is one int, using a descriptor with a single
 * element. Deserializing loops over decoded element indexes and hands the value and a presence
 * mask to the route's maker. Serializing writes the int taken from the route by the read function.
 */
package unnamed;

import java.util.function.ToIntFunction;

/**
 * Serializer of a route with one required int element at index 0. The route gives its
 * deserialization constructor (the mask of elements read, the value) and the element's value.
 */
public final class IntRouteSerializer implements Serializer {
    /** A route's deserialization constructor. */
    public interface Maker {
        Object make(int presentMask, int value);
    }

    private final GeneratedDescriptor descriptor;
    private final Maker make;
    private final ToIntFunction<Object> read;

    public IntRouteSerializer(String serialName, String element, Maker make, ToIntFunction<Object> read) {
        this.descriptor = new GeneratedDescriptor(serialName, this, 1);
        // The false marks the element as not optional; the descriptor was created with room for
        // one element.
        this.descriptor.addElement(element, false);
        this.make = make;
        this.read = read;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        int value = 0;
        // Bit 0 is set only when element 0 is decoded; an empty structure leaves both at zero and
        // ends in make(0, 0).
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // The reader returns -1 at the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    value = reader.decodeIntElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                // Any other index is passed to throwUnknownField and decoding stops.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return make.make(presentMask, value);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{v73.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, read.applyAsInt(value));
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
