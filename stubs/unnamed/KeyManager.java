// Stands for Tink's KeyManager: the type a key manager implements.
package unnamed;

public interface KeyManager {
}
