package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for kotlinx-serialization's error for an element index a class does not have.
 */
public final class SerializationErrors {

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
