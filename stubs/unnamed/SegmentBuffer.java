// Stands for okio.Buffer: bytes written in order and read back as one array.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class SegmentBuffer {
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public void writeByte(int value) {
        data.write(value);
    }

    public void writeString(String value) {
        data.writeBytes(value.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] toByteArray(ByteArrayOutputStream data) {
        return data.toByteArray();
    }
}
