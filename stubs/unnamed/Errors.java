// Stands for Tink's throw of GeneralSecurityException when a key fails to parse (an R8-outlined throw).
package unnamed;

import java.security.GeneralSecurityException;

public final class Errors {
    private Errors() {
    }

    public static void reportSecurityError(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
