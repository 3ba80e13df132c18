// Stands for Tink's throw of GeneralSecurityException when a key fails to parse (an R8-outlined throw); also coil's and androidx.fragment's outlined throws (UnsupportedOperationException, IllegalStateException).
package unnamed;

import java.security.GeneralSecurityException;

public final class Errors {
    private Errors() {
    }

    public static void reportSecurityError(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void fail(Object subject, String message, String prefix) {
        throw new IllegalStateException(prefix + subject + message);
    }
}
