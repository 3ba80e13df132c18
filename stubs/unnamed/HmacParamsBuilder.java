// Stands for Tink's mac.HmacParameters.Builder.
package unnamed;

public final class HmacParamsBuilder {
    public Integer keySizeBytes;
    public Integer tagSizeBytes;
    public Object hashType;
    public Object variant;

    public HmacParams build() {
        return new HmacParams(this.keySizeBytes, this.tagSizeBytes, this.hashType, this.variant);
    }
}
