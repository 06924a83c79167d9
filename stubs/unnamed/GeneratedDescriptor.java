package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: the element names of a
 * class, added in index order with addElement.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {

    public GeneratedDescriptor(String serialName, Serializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
