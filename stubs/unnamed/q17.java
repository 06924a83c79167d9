package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx-serialization's builtins: C makes a serializer accept null.
 */
public final class q17 {

    public static bd3 C(SerializerHandle serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
