/*
 * Writes a blob payload into an encoder context as two named fields: the clear bytes under
 * clearBlob, then the encrypted blob list under encryptedBlob. One shared INSTANCE serves all
 * calls and keeps no per-call state.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class BlobEncoder implements DataReader {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final FieldKey CLEAR_BLOB_KEY = FieldKey.of("clearBlob");
    public static final FieldKey ENCRYPTED_BLOB_KEY = FieldKey.of("encryptedBlob");

    @Override // unnamed.DataReader
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without a check, so a payload that is not BlobPayloadData fails
        // with ClassCastException.
        BlobPayload payload = (BlobPayload) obj;
        EncoderContext context = (EncoderContext) obj2;
        byte[] bArr = ((BlobPayloadData) payload).clearBlob;
        context.add(CLEAR_BLOB_KEY, bArr);
        ArrayList arrayList = ((BlobPayloadData) payload).encryptedBlobs;
        context.add(ENCRYPTED_BLOB_KEY, arrayList);
    }
}
