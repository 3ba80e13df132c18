/*
 * Registry holding a shared list of Android Keystore KMS clients; it returns the first one for a
 * key URI with the android-keystore scheme and throws GeneralSecurityException otherwise.
 */
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    public static AndroidKeystoreKmsClient getClientForUri(String keyUri) throws GeneralSecurityException {
        // An empty list skips the loop and goes straight to the exception.
        Iterator client = clients.iterator();
        while (client.hasNext()) {
            AndroidKeystoreKmsClient next = (AndroidKeystoreKmsClient) client.next();
            synchronized (next) {
                // The test looks only at the URI, not at the client, so the first registered
                // client is returned for any matching URI. Locale.US keeps lowercasing independent
                // of the device locale, and with a non-empty list a null keyUri throws
                // NullPointerException here.
                if (keyUri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
                    return next;
                }
            }
        }
        throw new GeneralSecurityException(StringConcat.concat("No KMS client does support: ", keyUri));
    }
}
