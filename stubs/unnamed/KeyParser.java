// Stands for Tink's KeyParser.KeyParsingFunction.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    /**
     * Takes only the serialization, without the nullable SecretKeyAccess that Tink's parsing
     * function also takes.
     */
    KeyObject parseKey(Serialization serialization) throws GeneralSecurityException;
}
