// Stands for Tink's proto HmacKey; Tink's protos are not on the class path, so nothing is parsed here.
package unnamed;

public final class HmacKeyProto {
    public static HmacKeyProto parseFrom(Object value, Object registry) throws ProtoParseException {
        throw new ProtoParseException("HmacKey protos are not parsed here");
    }

    public int getVersion() {
        return 0;
    }

    public ProtoBytes getKeyValue() {
        return null;
    }

    public Params getParams() {
        return null;
    }

    public interface ProtoBytes {
        int size();

        byte[] toByteArray();
    }

    public interface Params {
        int getTagSize();

        Object getHash();
    }
}
