package unnamed;

/**
 * The config message a MessageProto carries. It declares no fields of its own; fields it is sent
 * with are skipped when it is read.
 */
public final class Config extends dr7 {
    private static final Config DEFAULT_INSTANCE;

    @Override
    public final Object s(int op) {
        return switch (op) {
            case OP_MESSAGE_INFO -> new FieldTable(DEFAULT_INSTANCE, "", new Object[0]);
            case OP_NEW_INSTANCE -> new Config();
            case OP_NEW_BUILDER -> new GeneratedBuilder(DEFAULT_INSTANCE);
            case OP_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case OP_PARSER -> dr7.m(Config.class);
            default -> null;
        };
    }

    static {
        DEFAULT_INSTANCE = new Config();
        dr7.o(Config.class, DEFAULT_INSTANCE);
    }
}
