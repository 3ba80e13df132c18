// Stands for protobuf's InvalidProtocolBufferException (Tink's shaded protobuf).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException sizeLimitExceeded() {
        return new ProtoParseException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.");
    }
}
