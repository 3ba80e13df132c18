/*
 * Builds four shared helper objects once, when the class is first initialized, and maps a
 * PrefixType to a SentinelValue. The two readers share one TypeUrlBytes made from the AES-CMAC
 * type URL string, while the two writers are built from the CmacParameters and CmacKey classes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacKeys {

    public static final ParametersWriter keyManager;
    public static final KeyWriter legacyKeyManager;
    public static final ParametersReader keyTemplate;
    public static final KeyReader keyTemplateWithParams;

    static {
        TypeUrlBytes typeUrl = TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesCmacKey");
        keyManager = new ParametersWriter(CmacParameters.class);
        keyTemplate = new ParametersReader(typeUrl);
        legacyKeyManager = new KeyWriter(CmacKey.class);

        keyTemplateWithParams = new KeyReader(typeUrl, new Assert(4));
    }

    /**
     * Switches on the enum ordinal, not on number(). For example, ordinal 2 yields LEGACY, while
     * ordinal 0 or any ordinal above 4 throws, and number() goes into the message.
     */
    public static SentinelValue toVariant(PrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType.ordinal()) {
            case 1:
                return SentinelValue.TINK;
            case 2:
                return SentinelValue.LEGACY;
            case 3:
                return SentinelValue.NO_PREFIX;
            case 4:
                return SentinelValue.CRUNCHY;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + prefixType.number());
        }
    }
}
