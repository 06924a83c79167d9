package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in, under the project's name, for kotlinx-serialization's SerializationException: the
 * error a decoder raises for input it cannot read.
 */
public class FieldException extends SerializationException {
    public FieldException(String message) {
        super(message);
    }
}
