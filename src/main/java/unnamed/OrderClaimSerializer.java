package unnamed;

/**
 * Serializer of {@link OrderClaimRoute}: one required int element, number, at index 0.
 */
public final class OrderClaimSerializer implements Serializer {
    public static final OrderClaimSerializer INSTANCE = new OrderClaimSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.OrderClaimRoute", INSTANCE, 1);
        descriptor.addElement("number", false);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        int number = 0;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    number = reader.decodeIntElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new OrderClaimRoute(presentMask, number);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{v73.a};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        OrderClaimRoute route = (OrderClaimRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        structure.encodeIntElement(descriptor, 0, route.number);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
