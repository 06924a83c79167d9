package unnamed;

/**
 * Serializer of {@link LoginRoute}: one optional nullable string element, returnTo, at index 0. An
 * optional element is written only when it is not null or the format encodes defaults.
 */
public final class LoginRouteSerializer implements Serializer {
    public static final LoginRouteSerializer INSTANCE = new LoginRouteSerializer();
    private static final GeneratedDescriptor descriptor;

    static {
        descriptor = new GeneratedDescriptor("com.evvelix.app.ui.nav.LoginRoute", INSTANCE, 1);
        descriptor.addElement("returnTo", true);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Reader reader = decoder.beginStructure(descriptor);
        String returnTo = null;
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    returnTo = (String) reader.decodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), returnTo);
                    presentMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(descriptor);
        return new LoginRoute(presentMask, returnTo);
    }

    @Override
    public final SerializerHandle[] childSerializers() {
        return new SerializerHandle[]{q17.C(pg6.a)};
    }

    @Override
    public final void serialize(Closer encoder, Object value) {
        LoginRoute route = (LoginRoute) value;
        Closer structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor) || route.returnTo != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, q17.C(pg6.a), route.returnTo);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
