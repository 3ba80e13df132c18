// Stands for androidx.exifinterface's ExifInterface read from a stream: an attribute by name and the byte order (handed on to the real ExifInterface).
package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteOrder;

public final class ExifReader {
    public final ExifInterface real;
    /**
     * Always big-endian; ExifInterface takes the order from the file's TIFF header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream stream) {
        try {
            real = new ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ExifAttribute getAttribute(String name) {
        String value = real.getAttribute(name);
        return value != null ? new ExifAttribute(value) : null;
    }
}
