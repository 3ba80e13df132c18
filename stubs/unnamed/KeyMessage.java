// Stands for Tink's proto XChaCha20Poly1305Key; Tink's protos are not on the class path, so nothing is parsed here.
package unnamed;

public final class KeyMessage {
    public static KeyMessage parseFrom(Object value, Object registry) throws ProtoParseException {
        throw new ProtoParseException("XChaCha20Poly1305Key protos are not parsed here");
    }

    public int getVersion() {
        return 0;
    }

    public HmacKeyProto.ProtoBytes getKeyValue() {
        return null;
    }
}
