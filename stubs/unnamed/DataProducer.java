package unnamed;

import java.io.IOException;

/**
 * Stand-in, under the project's name, for the encoder library's object encoder: writes the fields
 * of one value into an encoder context.
 */
public interface DataProducer {
    /** Writes value's fields into context (an EncoderContext). */
    void encode(Object value, Object context) throws IOException;
}
