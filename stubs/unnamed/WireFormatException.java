package unnamed;

import java.io.IOException;

/**
 * Stand-in for the protobuf runtime's InvalidProtocolBufferException under the project's name:
 * the bytes being parsed are not a valid encoded message.
 */
public class WireFormatException extends IOException {
    public WireFormatException(String message) {
        super(message);
    }
}
