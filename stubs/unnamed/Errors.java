// Stands for R8-outlined throws: Tink's GeneralSecurityException when a key fails to parse, and an IllegalStateException naming its subject (prefix + subject + message).
package unnamed;

import java.security.GeneralSecurityException;

public final class Errors {
    private Errors() {
    }

    public static void reportSecurityError(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void fail(Object subject, String message, String prefix) {
        throw new IllegalStateException(prefix + subject + message);
    }
}
