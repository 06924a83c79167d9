/*
 * Reads and writes a route made of two string elements. Deserializing loops over the element
 * indexes the decoder reports, stores each string by its index, records which ones were seen in a
 * bit mask, and hands the mask and both values to the Maker. Serializing reads both strings from
 * the route and writes them in index order.
 */
package unnamed;

import java.util.function.Function;

/**
 * Serializer of a route with two required string elements at indexes 0 and 1. The route gives its
 * deserialization constructor (the mask of elements read, the two values) and each element's value.
 */
public final class StringPairRouteSerializer implements Serializer {
    /** A route's deserialization constructor. */
    public interface Maker {
        Object make(int presentMask, String first, String second);
    }

    private final GeneratedDescriptor descriptor;
    private final Maker make;
    private final Function<Object, String> first;
    private final Function<Object, String> second;

    public StringPairRouteSerializer(String serialName, String firstElement, String secondElement, Maker make,
            Function<Object, String> first, Function<Object, String> second) {
        this.descriptor = new GeneratedDescriptor(serialName, this, 2);
        // Elements are added in order, so the first name takes index 0 and the second takes index
        // 1.
        this.descriptor.addElement(firstElement, false);
        this.descriptor.addElement(secondElement, false);
        this.make = make;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                case 1:
                    values[index] = reader.decodeStringElement(descriptor, index);
                    // Bit 0 marks the first element and bit 1 the second. If both are read the
                    // mask is 3; if only the second is read it is 2, and values[0] stays null. A
                    // repeated index overwrites the value and leaves the mask unchanged.
                    presentMask |= 1 << index;
                    break;
                default:
                    // Any other index goes to throwUnknownField, and endStructure is never reached
                    // on this path.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return make.make(presentMask, values[0], values[1]);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a, pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, first.apply(value));
        structure.encodeStringElement(descriptor, 1, second.apply(value));
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
