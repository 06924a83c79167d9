/*
 * Reflects the message class into numbered slots once, in the constructor; encode, decode and copy
 * then walk those slots and get or set the fields by reflection, while the nested Reader tracks
 * the decode position and bounds.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the protobuf runtime's RawMessageInfo under the project's name: the schema of one
 * message type, and the wire-format encoder and decoder that use it.
 *
 * <p>The runtime's encoded field description (info and objects) is kept as given but not read.
 * The schema is the message class's own instance fields in declaration order: fields whose name
 * starts with "bitField" are presence words, and every other field is numbered from 1. Field n's
 * presence bit is bit (n - 1) % 32 of presence word (n - 1) / 32. Java types map to wire types as
 * int (int32), long (int64) and boolean (bool) to varints, float to fixed32, double to fixed64,
 * and String and messages to length-delimited fields. Unknown fields are skipped when decoding.
 */
public final class FieldTable {
    private static final int KIND_INT = 0;
    private static final int KIND_LONG = 1;
    private static final int KIND_BOOL = 2;
    private static final int KIND_FLOAT = 3;
    private static final int KIND_DOUBLE = 4;
    private static final int KIND_STRING = 5;
    private static final int KIND_MESSAGE = 6;

    private static final int WIRE_VARINT = 0;
    private static final int WIRE_FIXED64 = 1;
    private static final int WIRE_LENGTH_DELIMITED = 2;
    private static final int WIRE_START_GROUP = 3;
    private static final int WIRE_END_GROUP = 4;
    private static final int WIRE_FIXED32 = 5;

    private static final int MAX_NESTING = 100;
    private static final String TRUNCATED = "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.";

    public final dr7 defaultInstance;
    public final String info;
    public final Object[] objects;
    private final Slot[] slots;
    private final Field[] presenceWords;

    public FieldTable(dr7 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        List<Slot> fields = new ArrayList<>();
        List<Field> words = new ArrayList<>();
        for (Field field : defaultInstance.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                continue;
            }
            field.setAccessible(true);
            if (field.getName().startsWith("bitField") && field.getType() == int.class) {
                words.add(field);
            } else {
                fields.add(new Slot(field, fields.size() + 1, kindOf(field)));
            }
        }
        this.slots = fields.toArray(new Slot[0]);
        this.presenceWords = words.toArray(new Field[0]);
    }

    private static int kindOf(Field field) {
        Class<?> type = field.getType();
        if (type == int.class) return KIND_INT;
        if (type == long.class) return KIND_LONG;
        if (type == boolean.class) return KIND_BOOL;
        if (type == float.class) return KIND_FLOAT;
        if (type == double.class) return KIND_DOUBLE;
        if (type == String.class) return KIND_STRING;
        if (dr7.class.isAssignableFrom(type)) return KIND_MESSAGE;
        // Repeated fields (lists), maps and ByteString fields all end here and throw, whereas the
        // protobuf runtime encodes and decodes them.
        throw new IllegalStateException("Unsupported message field type " + type.getName() + " of " + field);
    }

    /** Encodes message: each field that is set (presence bit on) or differs from its default. */
    public byte[] encode(dr7 message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Slot slot : slots) {
            Object value = get(slot.field, message);
            if (!hasPresence(message, slot.number) && isDefault(slot.kind, value)) {
                continue;
            }
            if (slot.kind == KIND_MESSAGE && value == null) {
                continue;
            }
            writeVarint(out, ((long) slot.number << 3) | slot.wireType());
            switch (slot.kind) {
                case KIND_INT:
                    writeVarint(out, (Integer) value);
                    break;
                case KIND_LONG:
                    writeVarint(out, (Long) value);
                    break;
                case KIND_BOOL:
                    writeVarint(out, ((Boolean) value) ? 1 : 0);
                    break;
                case KIND_FLOAT:
                    writeFixed(out, Float.floatToRawIntBits((Float) value), 4);
                    break;
                case KIND_DOUBLE:
                    writeFixed(out, Double.doubleToRawLongBits((Double) value), 8);
                    break;
                case KIND_STRING:
                    writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
                    break;
                default:
                    writeBytes(out, ((dr7) value).toByteArray());
                    break;
            }
        }
        return out.toByteArray();
    }

    /** Decodes data[offset, limit) into message, merging into the values it already holds. */
    public void decode(dr7 message, byte[] data, int offset, int limit, int depth) throws WireFormatException {
        if (depth > MAX_NESTING) {
            throw new WireFormatException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
        }
        Reader reader = new Reader(data, offset, limit);
        while (reader.pos < limit) {
            long tag = reader.readVarint();
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (number == 0) {
                throw new WireFormatException("Protocol message contained an invalid tag (zero).");
            }
            Slot slot = number <= slots.length ? slots[number - 1] : null;
            if (slot == null || slot.wireType() != wireType) {
                // The skipped bytes are dropped, so a later encode does not write them back; the
                // protobuf runtime instead keeps unknown fields on the message and writes them out
                // again.
                skipField(reader, number, wireType, depth);
                continue;
            }
            Object value;
            switch (slot.kind) {
                case KIND_INT:
                    value = (int) reader.readVarint();
                    break;
                case KIND_LONG:
                    value = reader.readVarint();
                    break;
                case KIND_BOOL:
                    value = reader.readVarint() != 0;
                    break;
                case KIND_FLOAT:
                    value = Float.intBitsToFloat((int) reader.readFixed(4));
                    break;
                case KIND_DOUBLE:
                    value = Double.longBitsToDouble(reader.readFixed(8));
                    break;
                case KIND_STRING: {
                    int length = reader.readLength();
                    value = new String(data, reader.pos, length, StandardCharsets.UTF_8);
                    reader.pos += length;
                    break;
                }
                default: {
                    int length = reader.readLength();
                    dr7 current = (dr7) get(slot.field, message);
                    dr7 target = current == null
                            ? (dr7) dr7.defaultInstanceOf(slot.field.getType()).s(dr7.OP_NEW_INSTANCE)
                            : current.mutableCopy();
                    target.table().decode(target, data, reader.pos, reader.pos + length, depth + 1);
                    reader.pos += length;
                    value = target;
                    break;
                }
            }
            set(slot.field, message, value);
            markPresent(message, number);
        }
    }

    /** Copies every field value and presence word of source into target. */
    public void copy(dr7 source, dr7 target) {
        for (Slot slot : slots) {
            set(slot.field, target, get(slot.field, source));
        }
        for (Field word : presenceWords) {
            set(word, target, get(word, source));
        }
    }

    private void skipField(Reader reader, int number, int wireType, int depth) throws WireFormatException {
        switch (wireType) {
            case WIRE_VARINT:
                reader.readVarint();
                return;
            case WIRE_FIXED64:
                reader.skip(8);
                return;
            case WIRE_LENGTH_DELIMITED:
                reader.skip(reader.readLength());
                return;
            case WIRE_START_GROUP:
                if (depth >= MAX_NESTING) {
                    throw new WireFormatException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
                }
                while (true) {
                    if (reader.pos >= reader.limit) {
                        throw new WireFormatException(TRUNCATED);
                    }
                    long tag = reader.readVarint();
                    int innerNumber = (int) (tag >>> 3);
                    int innerType = (int) (tag & 7);
                    if (innerType == WIRE_END_GROUP) {
                        if (innerNumber != number) {
                            throw new WireFormatException("Protocol message end-group tag did not match expected tag.");
                        }
                        return;
                    }
                    if (innerNumber == 0) {
                        throw new WireFormatException("Protocol message contained an invalid tag (zero).");
                    }
                    skipField(reader, innerNumber, innerType, depth + 1);
                }
            case WIRE_END_GROUP:
                throw new WireFormatException("Protocol message end-group tag did not match expected tag.");
            case WIRE_FIXED32:
                reader.skip(4);
                return;
            default:
                throw new InvalidWireTypeException();
        }
    }

    private boolean hasPresence(dr7 message, int number) {
        int word = (number - 1) / 32;
        if (word >= presenceWords.length) {
            return false;
        }
        return ((Integer) get(presenceWords[word], message) & (1 << ((number - 1) % 32))) != 0;
    }

    private void markPresent(dr7 message, int number) {
        int word = (number - 1) / 32;
        if (word < presenceWords.length) {
            int bits = (Integer) get(presenceWords[word], message);
            set(presenceWords[word], message, bits | (1 << ((number - 1) % 32)));
        }
    }

    private static boolean isDefault(int kind, Object value) {
        switch (kind) {
            case KIND_INT:
                return (Integer) value == 0;
            case KIND_LONG:
                return (Long) value == 0L;
            case KIND_BOOL:
                return !(Boolean) value;
            case KIND_FLOAT:
                return Float.floatToRawIntBits((Float) value) == 0;
            case KIND_DOUBLE:
                return Double.doubleToRawLongBits((Double) value) == 0L;
            case KIND_STRING:
                return ((String) value).isEmpty();
            default:
                return value == null;
        }
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /** One message field: its reflected Java field, field number and value kind. */
    private static final class Slot {
        final Field field;
        final int number;
        final int kind;

        Slot(Field field, int number, int kind) {
            this.field = field;
            this.number = number;
            this.kind = kind;
        }

        int wireType() {
            switch (kind) {
                case KIND_FLOAT:
                    return WIRE_FIXED32;
                case KIND_DOUBLE:
                    return WIRE_FIXED64;
                case KIND_STRING:
                case KIND_MESSAGE:
                    return WIRE_LENGTH_DELIMITED;
                default:
                    return WIRE_VARINT;
            }
        }
    }

    /** Reads wire-format values from data[pos, limit), failing on truncated or malformed input. */
    private static final class Reader {
        final byte[] data;
        final int limit;
        int pos;

        Reader(byte[] data, int pos, int limit) {
            this.data = data;
            this.pos = pos;
            this.limit = limit;
        }

        long readVarint() throws WireFormatException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= limit) {
                    throw new WireFormatException(TRUNCATED);
                }
                byte b = data[pos++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new WireFormatException("CodedInputStream encountered a malformed varint.");
        }

        long readFixed(int size) throws WireFormatException {
            if (limit - pos < size) {
                throw new WireFormatException(TRUNCATED);
            }
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (data[pos++] & 0xFF) << (8 * i);
            }
            return result;
        }

        int readLength() throws WireFormatException {
            int length = (int) readVarint();
            if (length < 0) {
                throw new WireFormatException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            if (length > limit - pos) {
                throw new WireFormatException(TRUNCATED);
            }
            return length;
        }

        void skip(int count) throws WireFormatException {
            if (count > limit - pos) {
                throw new WireFormatException(TRUNCATED);
            }
            pos += count;
        }
    }
}
