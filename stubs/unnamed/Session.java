// Stands for okhttp3.Address (a connection target with its authenticator, proxy, dns, socket factory and id).
package unnamed;

import android.os.Bundle;

public class Session {
    public final HostContext url;
    public final SessionListener authenticator;
    public final Bundle proxy;
    public final SessionCallbacks dns;
    public final SessionConfig socketFactory;
    public final String id;

    public Session(HostContext url, SessionListener authenticator, Bundle proxy, SessionCallbacks dns, SessionConfig socketFactory, String id, Object unused) {
        this.url = url;
        this.authenticator = authenticator;
        this.proxy = proxy;
        this.dns = dns;
        this.socketFactory = socketFactory;
        this.id = id;
    }
}
