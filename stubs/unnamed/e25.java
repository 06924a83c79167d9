package unnamed;

/**
 * The short name of {@link GeneratedDescriptor}: l adds the next element.
 */
public final class e25 extends GeneratedDescriptor implements f16 {

    public e25(String serialName, Serializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
