// Stands for Tink's KeyManager: the type a key manager implements.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyManager {
    Converter parseKey(SerializedKey key) throws GeneralSecurityException;
}
