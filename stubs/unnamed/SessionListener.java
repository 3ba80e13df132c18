// Stands for okhttp3.Authenticator (passed to a new connection session).
package unnamed;

public interface SessionListener {
}
