// Stands for Tink's mac.HmacParameters.
package unnamed;

public final class HmacParams {
    public final Integer keySizeBytes;
    public final Integer tagSizeBytes;
    public final Object hashType;
    public final Object variant;

    public HmacParams(Integer keySizeBytes, Integer tagSizeBytes, Object hashType, Object variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.hashType = hashType;
        this.variant = variant;
    }
}
