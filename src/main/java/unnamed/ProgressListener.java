package unnamed;

/**
 * Told how many plain bytes of a book are stored so far while {@link BookFileStore#writeStream}
 * writes it.
 */
public interface ProgressListener {
    void onProgress(long written);
}
