package unnamed;

/**
 * The filter message a MessageProto carries. It declares no fields of its own; fields it is sent
 * with are skipped when it is read.
 */
public final class Filter extends dr7 {
    private static final Filter DEFAULT_INSTANCE;

    @Override
    public final Object s(int op) {
        return switch (op) {
            case OP_MESSAGE_INFO -> new FieldTable(DEFAULT_INSTANCE, "", new Object[0]);
            case OP_NEW_INSTANCE -> new Filter();
            case OP_NEW_BUILDER -> new GeneratedBuilder(DEFAULT_INSTANCE);
            case OP_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case OP_PARSER -> dr7.m(Filter.class);
            default -> null;
        };
    }

    static {
        DEFAULT_INSTANCE = new Filter();
        dr7.o(Filter.class, DEFAULT_INSTANCE);
    }
}
