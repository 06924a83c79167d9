/*
 * Holds a request message with four fields and tracks which are set in one bit field: config 0x1,
 * details 0x2, filter 0x4 and limit 0x8. Static setters write a field and set its bit. s(op)
 * answers the message runtime's operation codes with a field table, a new instance, a builder, the
 * default instance or a parser.
 */
package unnamed;

import java.util.Objects;

/**
 * The request message MessageBuilder builds: a config, details, a filter and a result limit
 * (fields 1 to 4, in that order). Each setter also sets the field's presence bit.
 */
public final class MessageProto extends dr7 {
    private static final MessageProto DEFAULT_INSTANCE;

    private int bitField;
    private Config config;
    private Details details;
    private Filter filter;
    private int limit;

    public static MessageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setConfig(MessageProto message, Config value) {
        // Null is rejected, so a set 0x1 bit never pairs with a null config.
        message.config = Objects.requireNonNull(value);
        message.bitField |= 0x1;
    }

    static void clearConfig(MessageProto message) {
        message.config = null;
        // Only bit 0x1 drops; for example, a bitField of 0xB (config, details, limit) becomes 0xA.
        message.bitField &= ~0x1;
    }

    static void setDetails(MessageProto message, Details value) {
        message.details = Objects.requireNonNull(value);
        message.bitField |= 0x2;
    }

    static void setFilter(MessageProto message, Filter value) {
        message.filter = Objects.requireNonNull(value);
        message.bitField |= 0x4;
    }

    static void setLimit(MessageProto message, int value) {
        // limit is a primitive, so only bit 0x8 marks it as set; a limit set to 0 still counts as
        // present.
        message.limit = value;
        message.bitField |= 0x8;
    }

    @Override
    public final Object s(int op) {
        return switch (op) {
            // The name list starts with the bit field and then gives fields 1 to 4 in order,
            // matching the declared fields.
            case OP_MESSAGE_INFO -> new FieldTable(DEFAULT_INSTANCE, "", new Object[]{"bitField", "config", "details", "filter", "limit"});
            case OP_NEW_INSTANCE -> new MessageProto();
            case OP_NEW_BUILDER -> new MessageBuilder();
            case OP_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case OP_PARSER -> dr7.m(MessageProto.class);
            default -> null;
        };
    }

    static {
        // Created at class load, so getDefaultInstance and s never hand out null.
        DEFAULT_INSTANCE = new MessageProto();
        dr7.o(MessageProto.class, DEFAULT_INSTANCE);
    }
}
