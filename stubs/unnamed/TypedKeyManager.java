// Stands for Tink's KeyTypeManager: the primitives it makes, its key factory, key type URL and key material type.
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public abstract class TypedKeyManager {
    public final Map<Class<?>, Object> primitiveFactories = new HashMap<>();

    public abstract String getKeyType();

    public abstract KeyData.KeyMaterialType getKeyMaterialType();

    public abstract KeyFactory keyFactory();

    /** KeyTypeManager.KeyFactory: parses and checks a key format and makes a key from it. */
    public abstract static class KeyFactory {
        public abstract MessageLite parseKeyFormat(ByteString format) throws InvalidProtocolBufferException;

        public abstract void validateKeyFormat(MessageLite format) throws GeneralSecurityException;

        public abstract MessageLite createKey(MessageLite format) throws GeneralSecurityException;
    }
}
