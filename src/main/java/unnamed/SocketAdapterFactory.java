package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Factory for {@link BcAlpnAdapter} socket adapters; it matches no socket.
 */
public final class SocketAdapterFactory implements SocketAdapterProvider {

    @Override
    public boolean isSupported(SSLSocket sllSocket) {
        boolean supported = BcPlatform.isSupported;
        // Returns false for every socket, whatever BcPlatform.isSupported holds.
        return false;
    }

    @Override
    public SocketAdapter createSocketAdapter(SSLSocket sllSocket) {
        return new BcAlpnAdapter();
    }
}
