// Stands for Tink's proto XChaCha20Poly1305Key (com.google.crypto.tink.proto); hands on to it.
package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyMessage {
    public final XChaCha20Poly1305Key real;

    public KeyMessage(XChaCha20Poly1305Key real) {
        this.real = real;
    }

    public static KeyMessage parseFrom(Object value, Object registry) throws ProtoParseException {
        try {
            return new KeyMessage(XChaCha20Poly1305Key.parseFrom((ByteString) value, (ExtensionRegistryLite) registry));
        } catch (InvalidProtocolBufferException e) {
            // Rethrows a protobuf parse failure as ProtoParseException carrying only its message,
            // where XChaCha20Poly1305Key.parseFrom throws InvalidProtocolBufferException itself.
            throw new ProtoParseException(e.getMessage());
        }
    }

    public int getVersion() {
        return this.real.getVersion();
    }

    public ByteString getKeyValue() {
        return this.real.getKeyValue();
    }
}
