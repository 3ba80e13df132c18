// Stands for Tink's HmacKey.Builder (merged class; 17 picks the case); the key it builds has the app's Converter type, so it builds none; hostView is a text input service's view merged under this name (type only).
package unnamed;

public final class CacheStore {
    public final int kind;
    public Object keyBytes;
    public Integer idRequirement;
    public HmacParams parameters;
    /** The view of a text input service merged under this name (type only: DispatchingCallable case 5, which nothing in this program constructs). */
    public Object hostView;

    public CacheStore(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Always throws, unlike Tink's HmacKey.Builder, whose build returns an HmacKey.
     */
    public Converter build() {
        throw new UnsupportedOperationException("HMAC keys are not built here");
    }
}
