package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    public static KeyStoreClient getClientForUri(String keyUri) throws GeneralSecurityException {
        Iterator client = clients.iterator();
        while (client.hasNext()) {
            KeyStoreClient next = (KeyStoreClient) client.next();
            synchronized (next) {
                if (keyUri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
                    return next;
                }
            }
        }
        throw new GeneralSecurityException(StringUtil.concat("No KMS client does support: ", keyUri));
    }
}
