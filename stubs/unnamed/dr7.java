package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protobuf runtime's GeneratedMessageLite under the project's name: the base of
 * the app's protocol-buffer messages. A message answers the runtime's operations through s(int);
 * this class encodes and decodes it in the protobuf wire format with the schema its FieldTable
 * gives.
 */
public abstract class dr7 {
    /** The operations passed to s(int): the runtime's operation ordinal plus one. */
    public static final int OP_IS_INITIALIZED = 1;
    public static final int OP_SET_INITIALIZED = 2;
    public static final int OP_MESSAGE_INFO = 3;
    public static final int OP_NEW_INSTANCE = 4;
    public static final int OP_NEW_BUILDER = 5;
    public static final int OP_DEFAULT_INSTANCE = 6;
    public static final int OP_PARSER = 7;

    private static final Map<Class<?>, dr7> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, FieldTable> TABLES = new ConcurrentHashMap<>();

    /** Runs the runtime operation op (see the OP_ constants) for this message's type. */
    public abstract Object s(int op);

    /** Registers the default instance of a message type; each message class does so when loaded. */
    public static void o(Class<?> type, dr7 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The parser for messages of type. */
    public static <T extends dr7> Parser<T> m(Class<T> type) {
        return new Parser<>(type);
    }

    /** A new builder for this message's type, starting from the default instance. */
    public final GeneratedBuilder j() {
        return (GeneratedBuilder) s(OP_NEW_BUILDER);
    }

    public final dr7 getDefaultInstanceForType() {
        return (dr7) s(OP_DEFAULT_INSTANCE);
    }

    /** False only when the message type reports itself as missing required fields. */
    public final boolean isInitialized() {
        Object memo = s(OP_IS_INITIALIZED);
        return memo == null || ((Number) memo).byteValue() == 1;
    }

    /** The message in the protobuf wire format. */
    public final byte[] toByteArray() {
        return table().encode(this);
    }

    public final int getSerializedSize() {
        return toByteArray().length;
    }

    public final void writeTo(OutputStream out) throws IOException {
        out.write(toByteArray());
    }

    /** Decodes data as a message of defaultInstance's type. */
    @SuppressWarnings("unchecked")
    public static <T extends dr7> T parseFrom(T defaultInstance, byte[] data) throws WireFormatException {
        T message = (T) defaultInstance.s(OP_NEW_INSTANCE);
        message.table().decode(message, data, 0, data.length, 0);
        if (!message.isInitialized()) {
            throw new WireFormatException(new UninitializedMessageException().getMessage());
        }
        return message;
    }

    /** A new message of this type holding the same field values; sub-messages are shared. */
    final dr7 mutableCopy() {
        dr7 copy = (dr7) s(OP_NEW_INSTANCE);
        table().copy(this, copy);
        return copy;
    }

    /** The schema of this message's type, built once per type. */
    final FieldTable table() {
        return TABLES.computeIfAbsent(getClass(), type -> (FieldTable) s(OP_MESSAGE_INFO));
    }

    /** The registered default instance of type, loading the class first so it can register. */
    static dr7 defaultInstanceOf(Class<?> type) {
        dr7 instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Message class not found: " + type.getName(), e);
            }
            instance = DEFAULT_INSTANCES.get(type);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + type.getName());
            }
        }
        return instance;
    }

    /** Stand-in for the runtime's parser: decodes bytes into messages of one type. */
    public static final class Parser<T extends dr7> {
        private final Class<T> type;

        public Parser(Class<T> type) {
            this.type = type;
        }

        public T parseFrom(byte[] data) throws WireFormatException {
            return dr7.parseFrom(type.cast(defaultInstanceOf(type)), data);
        }
    }
}
