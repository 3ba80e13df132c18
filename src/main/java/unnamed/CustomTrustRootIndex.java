/*
 * Implements OkHttp's TrustRootIndex by using reflection to call a method on an X509TrustManager
 * that finds the trust anchor for a certificate's issuer and signature. equals, hashCode and
 * toString are built from the two fields. Two indexes that wrap the same manager and the same
 * method therefore compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

public final class CustomTrustRootIndex implements TrustRootIndex {

    public final X509TrustManager trustManager;

    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        try {
            // Invokes the method on the manager, with the certificate as its only argument, and
            // casts the result to TrustAnchor.
            Object trustAnchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, certificate);
            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            // Failing to access the method is treated as a programming error, not as a lookup that
            // found nothing.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException ignored) {
            // An exception thrown inside the method is read as no matching trusted issuer, so the
            // caller gets null.
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTrustRootIndex)) {
            return false;
        }
        CustomTrustRootIndex other = (CustomTrustRootIndex) obj;
        if (this.trustManager.equals(other.trustManager) && this.findByIssuerAndSignatureMethod.equals(other.findByIssuerAndSignatureMethod)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as the manager's hash times 31 plus the method's hash.
        return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
