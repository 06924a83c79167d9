/*
 * Reads and writes a route with a single string element that is either required or nullable.
 * Deserializing records in a mask whether index 0 was read, then passes the mask and value to
 * make. Serializing takes the value from the route through read and writes it, leaving out a null
 * optional value unless the encoder asks for defaults.
 */
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Serializer of a route with one string element at index 0: required, or optional with null as its
 * default. The route gives its deserialization constructor (the mask of elements read, the value)
 * and the element's value.
 */
public final class StringRouteSerializer implements Serializer {
    private final GeneratedDescriptor descriptor;
    private final boolean optional;
    private final BiFunction<Integer, String, Object> make;
    private final Function<Object, String> read;

    public StringRouteSerializer(String serialName, String element, boolean optional,
            BiFunction<Integer, String, Object> make, Function<Object, String> read) {
        this.descriptor = new GeneratedDescriptor(serialName, this, 1);
        this.descriptor.addElement(element, optional);
        this.optional = optional;
        this.make = make;
        this.read = read;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        // Starts as null, so an absent element reaches make as null with mask 0.
        String value = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The nullable decode receives the value read so far, which is null unless
                    // index 0 already came earlier.
                    value = optional
                            ? (String) reader.decodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), value)
                            : reader.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return make.apply(presentMask, value);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        // The single handle matches the element: passed through q17.C when optional and plain
        // otherwise, the same way deserialize and serialize handle it.
        return new SerializerHandle[]{optional ? q17.C(pg6.a) : pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        String element = read.apply(value);
        Closer structure = encoder.beginStructure(descriptor);
        if (!optional) {
            structure.encodeStringElement(descriptor, 0, element);
        } else if (structure.shouldEncodeElementDefault(descriptor) || element != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), element);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
