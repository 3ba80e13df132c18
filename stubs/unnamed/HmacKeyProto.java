// Stands for Tink's proto HmacKey (com.google.crypto.tink.proto.HmacKey); hands on to it.
package unnamed;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class HmacKeyProto {
    public final HmacKey real;

    public HmacKeyProto(HmacKey real) {
        this.real = real;
    }

    public static HmacKeyProto parseFrom(Object value, Object registry) throws ProtoParseException {
        try {
            return new HmacKeyProto(HmacKey.parseFrom((ByteString) value, (ExtensionRegistryLite) registry));
        } catch (InvalidProtocolBufferException e) {
            // Rethrows as ProtoParseException with only the message, where HmacKey.parseFrom
            // throws InvalidProtocolBufferException.
            throw new ProtoParseException(e.getMessage());
        }
    }

    public int getVersion() {
        return this.real.getVersion();
    }

    public ByteString getKeyValue() {
        return this.real.getKeyValue();
    }

    public HmacParams getParams() {
        return this.real.getParams();
    }
}
