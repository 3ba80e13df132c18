/*
 * Reads and sets ALPN protocols on sockets through the Bouncy Castle JSSE BCSSLSocket interface,
 * and reports support from BcFeatures.SUPPORTED.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnAdapter implements AlpnAdapter {
    public static final AlpnDelegate DELEGATE = new AlpnDelegate();

    @Override
    public final boolean isSupported() {
        return BcFeatures.SUPPORTED;
    }

    @Override
    public final String getApplicationProtocol(SSLSocket socket) {
        // The cast requires a BCSSLSocket. A null protocol and an empty string both come back as
        // null, so callers only need to test for null.
        String alpn = ((BCSSLSocket) socket).getApplicationProtocol();
        return (alpn == null || alpn.equals("")) ? null : alpn;
    }

    @Override
    public final boolean useBcParameters(SSLSocket socket) {
        return false;
    }

    @Override
    public final void applyProtocols(SSLSocket socket, String host, List protocols) {
        // With useBcParameters returning false, this branch is skipped for every socket. When it
        // does run, the parameters are read, given the copied protocol array and written back with
        // setParameters.
        if (useBcParameters(socket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters parameters = bcSocket.getParameters();
            String[] protocolArray = (String[]) AlpnUtil.copyOf(protocols).toArray(new String[0]);
            parameters.setApplicationProtocols(protocolArray);
            bcSocket.setParameters(parameters);
        }
    }
}
