package unnamed;

/**
 * Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under another of the
 * project's names: a class's descriptor, its elements added in index order with addElement.
 */
public final class PluginDescriptorBuilder extends GeneratedDescriptor {

    public PluginDescriptorBuilder(String serialName, Serializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
