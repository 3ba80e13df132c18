// Stands for Tink's aead.XChaCha20Poly1305Parameters.Variant.
package unnamed;

public enum PrefixVariant {
    TINK, CRUNCHY, NO_PREFIX
}
