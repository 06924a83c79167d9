package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

import java.io.IOException;

/**
 * Stand-in, under the project's name, for the library's request carrying one protocol-buffer
 * message: an OkHttp request body holding the message's wire-format bytes.
 */
public abstract class MessageBase extends RequestBody {
    private static final MediaType PROTOBUF = MediaType.get("application/x-protobuf");

    public final dr7 message;
    private final byte[] bytes;

    protected MessageBase(dr7 message) {
        this.message = message;
        this.bytes = message.toByteArray();
    }

    @Override
    public MediaType contentType() {
        return PROTOBUF;
    }

    @Override
    public long contentLength() {
        return bytes.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes);
    }
}
