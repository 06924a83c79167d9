package unnamed;

/**
 * Stand-in, under the project's name, for the library's payload of one clear blob and its
 * encrypted copies; BlobPayloadData is its one form.
 */
public abstract class BlobPayload {
}
