// Stands for Tink's aead.XChaCha20Poly1305Key: create(variant, key bytes, id requirement) makes the real key, held as a KeyObject.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

public final class XChaChaKey implements KeyObject {
    public final XChaCha20Poly1305Key real;

    private XChaChaKey(XChaCha20Poly1305Key real) {
        this.real = real;
    }

    public static XChaChaKey create(PrefixVariant variant, TaggedValue keyBytes, Integer idRequirement) throws GeneralSecurityException {
        // Any variant other than TINK or CRUNCHY, null included, falls through to NO_PREFIX here.
        XChaCha20Poly1305Parameters.Variant realVariant = variant == PrefixVariant.TINK ? XChaCha20Poly1305Parameters.Variant.TINK
                : variant == PrefixVariant.CRUNCHY ? XChaCha20Poly1305Parameters.Variant.CRUNCHY : XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
        SecretBytes secret = SecretBytes.copyFrom(((Bytes) keyBytes.value).toByteArray(), InsecureSecretKeyAccess.get());
        return new XChaChaKey(XChaCha20Poly1305Key.create(realVariant, secret, idRequirement));
    }
}
