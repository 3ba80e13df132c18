// Stands for androidx.security.crypto.EncryptedSharedPreferences.create with a MasterKey of the given scheme.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public final class SecureStorage {
    public static SharedPreferences open(Context context, KeySpecBuilder keySpec) {
        try {
            MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.values()[CommonOps.schemeCode(keySpec.scheme)]).build();
            return EncryptedSharedPreferences.create(context, "secure_prefs", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
// Stands for security-crypto's EncryptedSharedPreferences.create (AES256_SIV keys, AES256_GCM values) under the given master key.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SecureStorage {
    private SecureStorage() {
    }

    /** Kotlin callers declare no checked exceptions: a failure is thrown on as it is. */
    public static SharedPreferences open(Context context, Object masterKey) {
        try {
            return EncryptedSharedPreferences.create(context, "secure_prefs", (MasterKey) masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            throw SecureStorage.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
