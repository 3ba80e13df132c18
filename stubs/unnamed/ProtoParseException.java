// Stands for Tink's protobuf InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException sizeLimitExceeded() {
        return new ProtoParseException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.");
    }
}
