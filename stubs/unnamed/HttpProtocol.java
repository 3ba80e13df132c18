// Stands for okhttp3.Protocol (an HTTP protocol and its ALPN name).
package unnamed;

public enum HttpProtocol {
    /**
     * Only okhttp's HTTP/1.0 here.
     */
    HTTP_1_0("http/1.0");

    public final String protocolName;

    HttpProtocol(String protocolName) {
        this.protocolName = protocolName;
    }
}
