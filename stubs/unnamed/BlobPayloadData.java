package unnamed;

import java.util.ArrayList;

/**
 * Stand-in, under the project's name, for the library's value class of a BlobPayload: the clear
 * blob and the list of its encrypted blobs.
 */
public final class BlobPayloadData extends BlobPayload {
    public final byte[] clearBlob;
    public final ArrayList encryptedBlobs;

    public BlobPayloadData(byte[] clearBlob, ArrayList encryptedBlobs) {
        this.clearBlob = clearBlob;
        this.encryptedBlobs = encryptedBlobs;
    }
}
