/*
 * Persists the session token, an optional refresh token and an expiry time in a private
 * SharedPreferences file, encrypting both tokens through tokenCipher. The decrypted token is
 * cached in volatile fields. Reads load it lazily once, and each synchronized write or clear
 * updates the cache so later reads skip storage.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionTokenStore {
    private static final String PREF_NAME = "evvelix_session";
    private static final String PREF_TOKEN = "app_token";
    private static final String PREF_SAVED_AT = "saved_at";
    private static final String PREF_REFRESH = "app_refresh";
    private static final String PREF_EXPIRES_AT = "expires_at";

    public final BookStoreConfig tokenCipher;
    public final SharedPreferences preferences;

    public volatile String cachedToken;
    public volatile boolean tokenLoaded;

   public SessionTokenStore(Context context, BookStoreConfig tokenCipher) {

      this.tokenCipher = tokenCipher;
      // Mode 0 is Context.MODE_PRIVATE.
      preferences = context.getSharedPreferences(PREF_NAME, 0);

   }

    public final SharedPreferences getPrefs() { return preferences; }

    public final BookStoreConfig getCodec() { return tokenCipher; }

    public final synchronized void clearSession() {

        preferences.edit().clear().apply();
        cachedToken = null;
        // Marking the token as loaded makes getToken return null instead of rereading storage.
        tokenLoaded = true;

    }

   public final String getToken() {

      // lazily read and decrypt the stored token once
      if(!tokenLoaded) {
         synchronized(this) {
            // The flag is checked again under the lock so that concurrent first calls decrypt only
            // once.
            if(!tokenLoaded) {
               String stored = preferences.getString(PREF_TOKEN, null);
               // The preference key is also passed to the cipher, and the same value is used on
               // encrypt and decrypt.
               cachedToken = stored != null ? tokenCipher.decrypt(stored, PREF_TOKEN) : null;
               tokenLoaded = true;
            }
         }
      }

      return cachedToken;

   }

    public final synchronized void updateToken(String token) {

        preferences.edit()
                .putString(PREF_TOKEN, tokenCipher.encrypt(token, PREF_TOKEN))
                .putLong(PREF_SAVED_AT, System.currentTimeMillis())
                .apply();
        // apply writes asynchronously, but the cache is set at once so getToken sees the new token
        // immediately. The refresh token and expiry are left untouched.
        cachedToken = token;
        tokenLoaded = true;

    }

 public final synchronized void saveSession(String token, String refresh, Integer expiresInSec) {

      SharedPreferences.Editor editor = preferences.edit()
                      .putString(PREF_TOKEN, tokenCipher.encrypt(token, PREF_TOKEN))
                      .putLong(PREF_SAVED_AT, System.currentTimeMillis());

      // A null refresh token or expiry leaves the previously stored value in place.
      if(refresh != null) {
         editor.putString(PREF_REFRESH, tokenCipher.encrypt(refresh, PREF_REFRESH));
      }

      if(expiresInSec != null) {
         // Widening to long before multiplying avoids int overflow. Example: 3600 seconds gives
         // now plus 3,600,000 ms.
         editor.putLong(PREF_EXPIRES_AT, System.currentTimeMillis() + ((long)expiresInSec.intValue()) * 1000L);
      }

      editor.apply();
      cachedToken = token;
      tokenLoaded = true;
   }
}
