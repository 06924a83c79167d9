package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The device's encryption for stored books and session tokens: one AES-256 key used through
 * {@link CipherCodec} (AES-GCM). The key is made on first use and kept in a private file under the
 * no-backup files directory rather than in the AndroidKeyStore, which Robolectric does not
 * provide; a private file works on a device and under Robolectric alike, and stays out of backups
 * so the key never leaves the device.
 */
public final class BookStoreConfig {
    /** The {@link CipherCodec}, made when first needed. */
    public final Lazy<CipherCodec> cipher;

    public BookStoreConfig(Context context) {
        File keyFile = new File(context.getNoBackupFilesDir(), "store.key");
        this.cipher = LazyKt.lazy(() -> new CipherCodec(loadKey(keyFile)));
    }

    /**
     * Reads the 32-byte key, or makes and saves one when none is stored. The new key is written
     * to a temporary file and moved into place, so a crash never leaves half a key.
     */
    private static SecretKey loadKey(File file) {
        try {
            byte[] bytes = new byte[32];
            if (file.length() == bytes.length) {
                try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                    in.readFully(bytes);
                }
                return new SecretKeySpec(bytes, "AES");
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            SecretKey key = generator.generateKey();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(key.getEncoded());
                out.getFD().sync();
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("can't save " + file);
            }
            return key;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("no key for the book store", e);
        }
    }

    /**
     * Base64 of the encrypted UTF-8 text; the name (the preference key) is the associated data,
     * so a value only decrypts under the name it was stored with.
     */
    public String encrypt(String text, String name) {
        byte[] sealed = cipher.getValue().encrypt(text.getBytes(StandardCharsets.UTF_8),
                name.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    /**
     * The text stored by {@link #encrypt}, or null when it can't be read: not Base64, tampered,
     * stored under another name or with another key.
     */
    public String decrypt(String stored, String name) {
        try {
            byte[] plain = cipher.getValue().decrypt(Base64.decode(stored, Base64.NO_WRAP),
                    name.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return null;
        }
    }

    public String decode(String stored, String name) {
        return decrypt(stored, name);
    }
}
