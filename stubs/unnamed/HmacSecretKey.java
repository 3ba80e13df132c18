// Stands for Tink's mac.HmacKey (type only).
package unnamed;

public interface HmacSecretKey {
}
