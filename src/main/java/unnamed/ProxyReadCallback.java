package unnamed;

import android.os.ProxyFileDescriptorCallback;
import android.system.ErrnoException;
import android.system.OsConstants;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Serves a stored book through a proxy file descriptor, so a reader sees the plain bytes while
 * only the encrypted file is on disk. A chunk that can't be read or decrypted fails the read with
 * EIO; the reader is closed when the descriptor is released.
 */
public final class ProxyReadCallback extends ProxyFileDescriptorCallback {
    private final DecryptingReader reader;

    public ProxyReadCallback(DecryptingReader reader) {
        this.reader = reader;
    }

    @Override
    public long onGetSize() {
        return reader.getSize();
    }

    @Override
    public int onRead(long offset, int size, byte[] data) throws ErrnoException {
        try {
            return reader.read(offset, size, data);
        } catch (IOException | GeneralSecurityException e) {
            throw new ErrnoException("read", OsConstants.EIO);
        }
    }

    @Override
    public void onRelease() {
        try {
            reader.close();
        } catch (IOException e) {
            // The file was only read, so nothing is lost when closing it fails
        }
    }
}
