// Stands for protobuf's ByteString (a LiteralByteString: g its bytes) under its R8 name qx, as TextFormat's escapeBytes reads it.
package unnamed;

public class qx {
    public final byte[] g;

    public qx(byte[] bytes) {
        this.g = bytes;
    }

    public int size() {
        return g.length;
    }
}
