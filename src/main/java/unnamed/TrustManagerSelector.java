/*
 * Chooses TLS helpers for each socket from an ordered list of adapters built once in the
 * constructor. configureProtocols and selectProtocol both scan that list and use the first adapter
 * whose matches accepts the socket; with no match, the first does nothing and the second returns
 * null. buildTrustManager prefers an AndroidChainCleaner backed by X509TrustManagerExtensions and
 * otherwise builds a SimpleChainCleaner from buildTrustRoots. isCleartextPermitted defers to the
 * platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerSelector extends TlsPlatform {

    /**
     * Android 10 and up.
     */
    public static final boolean isSupported = AppBootstrap.isDalvik() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList providers;

    public TrustManagerSelector() {
        super();
        // The modern adapter is created only on Dalvik at SDK 29 or higher, the same test as
        // isSupported; elsewhere a null goes to ListBuilder.nonNullList along with the other three
        // adapters.
        TlsSocketAdapter defaultProvider = AppBootstrap.isDalvik() && Build.VERSION.SDK_INT >= 29
                ? new ModernSocketAdapter()
                : null;
        DeferredSocketAdapter conscryptProvider = new DeferredSocketAdapter(ConscryptFactory.INSTANCE);
        DeferredSocketAdapter jdkProvider = new DeferredSocketAdapter(JdkFactory.INSTANCE);
        DeferredSocketAdapter openJsseProvider = new DeferredSocketAdapter(OpenJsseFactory.INSTANCE);

        // List order sets priority: when several available adapters match one socket, the earliest
        // wins in both scans. isAvailable is asked only once, here, so an adapter that becomes
        // available later is never added.
        ArrayList providers = ListBuilder.nonNullList(new TlsSocketAdapter[] {defaultProvider, conscryptProvider, jdkProvider, openJsseProvider});
        ArrayList filtered = new ArrayList();
        for (Object p : providers) {
            if (((TlsSocketAdapter) p).isAvailable()) {
                filtered.add(p);
            }
        }
        this.providers = filtered;
    }

    @Override
    public final ThemeColors2 buildTrustManager(X509TrustManager trustManager) {
        ThemeColors2 result;
        X509TrustManagerExtensions extensions;
        try {
            // The Android constructor throws IllegalArgumentException for trust manager types it
            // does not support; that case falls back to the simple cleaner instead of failing.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            extensions = null;
        }
        AndroidChainCleaner cleaner;
        if (extensions != null) {
            cleaner = new AndroidChainCleaner(trustManager, extensions);
        } else {
            cleaner = null;
        }
        if (cleaner != null) {
            result = cleaner;
        } else {
            result = new SimpleChainCleaner(buildTrustRoots(trustManager));
        }
        return result;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {

        ArrayList p = this.providers;
        int index = 0;
        int size = p.size();
        Object match = null;
        while(true) {
            if (index < size) {
                Object provider = p.get(index);
                if (!((TlsSocketAdapter)provider).matches(sslSocket)) {
                    ++index;
                } else {
                    match = provider;
                    break;
                }
            } else {
                break;
            }
        }
        TlsSocketAdapter verifier = (TlsSocketAdapter)match;
        if (verifier != null) {
            verifier.configure(sslSocket, hostname, protocols);
        }

    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        String s = null;
        ArrayList p = this.providers;
        int index = 0;
        int size = p.size();
        Object match = null;
        do {
            if(index<size) {
                Object provider = p.get(index);
                if(((TlsSocketAdapter)provider).matches(sslSocket)) {
                    match = provider;
                    break;
                } else {
                    ++index;
                }
            } else {
                break;
            }
        } while (true);
        TlsSocketAdapter provider = (TlsSocketAdapter)match;
        if (provider != null) {
            s = provider.selectedProtocol(sslSocket);
        }
        return s;
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        boolean b = false;
        // getClass makes a null hostname throw NullPointerException before the platform call.
        hostname.getClass();
        b = NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);

        return b;
    }

}
