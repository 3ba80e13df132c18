// Stands for Tink's HMAC Mac primitive (PrfMac); the key parser only makes it.
package unnamed;

public final class HmacPrimitive {
}
