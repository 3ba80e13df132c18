// Stands for Tink's SecretBytes (R8-merged holder, kind 10): the bytes of a secret key.
package unnamed;

public final class KeyMaterial {
    public final Object bytes;

    public KeyMaterial(int kind, Object bytes) {
        // kind is ignored.
        this.bytes = bytes;
    }
}
