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
            // MasterKey's build and EncryptedSharedPreferences.create throw checked
            // GeneralSecurityException and IOException; here both come out as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
