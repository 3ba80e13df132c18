// Stands for Tink's util.Bytes.copyFrom(byte[]).
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class ByteArrays {
    public static Bytes wrap(byte[] bytes) {
        return Bytes.copyFrom(bytes);
    }
}
