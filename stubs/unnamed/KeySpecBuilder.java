// Stands for androidx.security.crypto's MasterKey.Builder as the database start reads it: the key scheme (1 is AES256_GCM) or a KeyGenParameterSpec.
package unnamed;

public final class KeySpecBuilder {
    public Object keyGenParameterSpec;
    public int scheme;
}
