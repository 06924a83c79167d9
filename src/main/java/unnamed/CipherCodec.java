package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM over whole messages: each message is a fresh 12-byte IV followed by the ciphertext and
 * its 16-byte tag, so every message grows by 28 bytes. The associated data binds a message to the
 * place it is kept; decrypting with other associated data or another key fails.
 */
public final class CipherCodec {
    private static final int IV_SIZE = 12;
    private static final int TAG_BITS = 128;

    private final SecretKey key;
    private final SecureRandom random = new SecureRandom();

    public CipherCodec(SecretKey key) {
        this.key = key;
    }

    /**
     * Failures here mean the platform lacks AES-GCM, so they are thrown unchecked.
     */
    public byte[] encrypt(byte[] plain, byte[] aad) {
        byte[] iv = new byte[IV_SIZE];
        random.nextBytes(iv);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            cipher.updateAAD(aad);
            byte[] sealed = cipher.doFinal(plain);
            byte[] out = Arrays.copyOf(iv, IV_SIZE + sealed.length);
            System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES-GCM unavailable", e);
        }
    }

    /**
     * Throws AEADBadTagException (a GeneralSecurityException) for tampered data, another key or
     * other associated data.
     */
    public byte[] decrypt(byte[] message, byte[] aad) throws GeneralSecurityException {
        if (message.length < IV_SIZE + TAG_BITS / 8) {
            throw new GeneralSecurityException("message too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, message, 0, IV_SIZE));
        cipher.updateAAD(aad);
        return cipher.doFinal(message, IV_SIZE, message.length - IV_SIZE);
    }
}
