// Stands for Tink's mac.HmacKey.Builder (merged class; 17 picks the case); Tink's key classes are not on the class path.
package unnamed;

public final class CacheStore {
    public final int kind;
    public Object keyBytes;
    public Integer idRequirement;
    public HmacParams parameters;

    public CacheStore(int kind, boolean flag) {
        this.kind = kind;
    }

    public Converter build() {
        throw new UnsupportedOperationException("HMAC keys are not built here");
    }
}
