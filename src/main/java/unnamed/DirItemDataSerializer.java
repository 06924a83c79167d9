/*
 * Converts DirItem to and from the serialized form of a six-element descriptor. Reading gathers
 * the elements into local slots while recording which indexes appeared, then passes that mask to
 * DirItem's constructor, which applies defaults and rejects a missing name. Writing always emits
 * name and skips optional fields at their defaults unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of {@link DirItem}: name (required) at index 0, then category, site, description,
 * uses (a list of strings) and steps, each optional. ({@link DirItemSerializer} is the route's.)
 */
public final class DirItemDataSerializer implements Serializer {
    public static final DirItemDataSerializer INSTANCE = new DirItemDataSerializer();
    private static final SerializerHandle usesSerializer = new SerializerAdapter(BuiltinSerializersKt.ListSerializer(pg6.a));
    private static final GeneratedDescriptor descriptor;

    static {
        // The element order here fixes the indexes used by deserialize, serialize and
        // childSerializers; the false flag marks name as the one element that is not optional.
        descriptor = new GeneratedDescriptor("com.evvelix.app.core.net.DirItem", INSTANCE, 6);
        descriptor.addElement("name", false);
        descriptor.addElement("category", true);
        descriptor.addElement("site", true);
        descriptor.addElement("description", true);
        descriptor.addElement("uses", true);
        descriptor.addElement("steps", true);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        // Slot 4 stays unused because uses is kept separately as a list.
        String[] strings = new String[6];
        List<String> uses = null;
        int presentMask = 0;
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 4) {
                // The list read so far is handed back as the previous value.
                uses = (List<String>) reader.decodeSerializableElement(descriptor, 4, usesSerializer, uses);
            } else if (index >= 0 && index < 6) {
                strings[index] = reader.decodeStringElement(descriptor, index);
            } else {
                // An index outside 0 to 5 is reported as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            // Example: input holding only name and steps sets bits 0 and 5, mask 33, so DirItem
            // fills category, site and description with "" and uses with an empty list.
            presentMask |= 1 << index;
        }
        reader.endStructure(descriptor);
        return new DirItem(presentMask, strings[0], strings[1], strings[2], strings[3], uses, strings[5]);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{pg6.a, pg6.a, pg6.a, pg6.a, usesSerializer, pg6.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        DirItem item = (DirItem) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, item.name);
        // Optional elements are only written when they differ from their defaults.
        boolean all = structure.shouldEncodeElementDefault(descriptor);
        if (all || !item.category.equals("")) {
            structure.encodeStringElement(descriptor, 1, item.category);
        }
        if (all || !item.site.equals("")) {
            structure.encodeStringElement(descriptor, 2, item.site);
        }
        if (all || !item.description.equals("")) {
            structure.encodeStringElement(descriptor, 3, item.description);
        }
        if (all || !item.uses.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 4, usesSerializer, item.uses);
        }
        if (all || !item.steps.equals("")) {
            structure.encodeStringElement(descriptor, 5, item.steps);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
