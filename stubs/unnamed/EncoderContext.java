package unnamed;

import java.io.IOException;

/**
 * Stand-in for the encoder library's object encoder context under the project's name: where an
 * encoder writes a value's fields, one named field at a time.
 */
public interface EncoderContext {
    /** Writes value under field and returns this context for the next field. */
    EncoderContext add(FieldKey field, Object value) throws IOException;
}
