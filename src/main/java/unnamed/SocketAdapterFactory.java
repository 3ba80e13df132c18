package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * Factory for {@link BouncyCastleSocketAdapter} socket adapters; it matches no socket.
 */
public final class SocketAdapterFactory implements DeferredSocketAdapter.Factory {

    @Override
    public boolean matchesSocket(SSLSocket sllSocket) {
        boolean supported = BouncyCastlePlatform.Companion.isSupported();
        // Returns false for every socket, whatever BouncyCastlePlatform.isSupported() holds.
        return false;
    }

    @Override
    public SocketAdapter create(SSLSocket sllSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
