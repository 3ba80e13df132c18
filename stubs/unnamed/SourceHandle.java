// Stands for okio's Source: read up to byteCount bytes into a buffer (-1 at the end), and close.
package unnamed;

import java.io.Closeable;

public interface SourceHandle extends Closeable {
    long readInto(long byteCount, ByteStore sink);

    @Override
    void close();
}
