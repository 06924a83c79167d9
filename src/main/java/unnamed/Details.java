package unnamed;

/**
 * The details message a UserProfile and a MessageProto carry. It declares no fields of its own;
 * fields it is sent with are skipped when it is read.
 */
public final class Details extends dr7 {
    private static final Details DEFAULT_INSTANCE;

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object s(int op) {
        return switch (op) {
            case OP_MESSAGE_INFO -> new FieldTable(DEFAULT_INSTANCE, "", new Object[0]);
            case OP_NEW_INSTANCE -> new Details();
            case OP_NEW_BUILDER -> new DetailsBuilder(DEFAULT_INSTANCE);
            case OP_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case OP_PARSER -> dr7.m(Details.class);
            default -> null;
        };
    }

    static {
        DEFAULT_INSTANCE = new Details();
        dr7.o(Details.class, DEFAULT_INSTANCE);
    }
}
