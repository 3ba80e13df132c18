// Stands for Tink's HMAC Mac primitive (ChunkedHmacImpl): made by the key parser for the key it holds.
package unnamed;

public final class HmacPrimitive {
    public HmacSecretKey key;
}
