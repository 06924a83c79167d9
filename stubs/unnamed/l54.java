package unnamed;

/**
 * Stand-in for the shaded protobuf runtime's MessageLiteOrBuilder under its short name: a message
 * or builder, which can give its type's default instance (a).
 */
public interface l54 {
    jp2 a();
}
