// Stands for Tink's HmacParameters.Builder; build() hands on to it.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public final class HmacParamsBuilder {
    public Integer keySizeBytes;
    public Integer tagSizeBytes;
    public Object hashType;
    public Object variant;

    public HmacParams build() throws GeneralSecurityException {
        // Null sizes throw NullPointerException on unboxing, not Tink's GeneralSecurityException.
        return new HmacParams(HmacParameters.builder().setKeySizeBytes(this.keySizeBytes).setTagSizeBytes(this.tagSizeBytes)
                .setHashType((HmacParameters.HashType) this.hashType).setVariant((HmacParameters.Variant) this.variant).build());
    }
}
