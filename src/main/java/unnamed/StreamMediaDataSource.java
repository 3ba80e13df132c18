/*
 * Adapts a StreamSource to MediaDataSource reads at arbitrary offsets, seeking only when the
 * requested offset differs from the tracked position.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public final StreamSource source;
    /**
     * Offset the stream is taken to be at; -1 after a failed read forces a seek on the next
     * request.
     */
    public long position;

    public StreamMediaDataSource(StreamSource streamSource) {
        source = streamSource;
    }

    @Override
    public final int readAt(long j, byte[] bArray, int i, int i2) {
        StreamSource source = this.source;
        InputStream inputStream = source.stream;
        if (i2 == 0) {
            return 0;
        }
        try {
            if (j < 0) {
                return -1;
            }
            long j2 = position;
            if (j2 != j) {
                // Example: position 100 with 50 bytes available makes a request at 150 or later
                // return -1 without seeking.
                if (j2 >= 0
                        && j >= j2 + inputStream.available()) {
                    return -1;
                }
                source.seek(j);
                position = j;
            }
            // Reads are capped to the bytes available now, so one call never asks past them.
            if (i2 > inputStream.available()) {
                i2 = inputStream.available();
            }

            int read = source.read(bArray, i, i2);
            if (read >= 0) {
                position += read;
                return read;
            }
        } catch (IOException iOException) {
            // handled below as a failed read
        }
        position = -1L;
        return -1;
    }

    @Override
    public final void close() {

    }

    @Override
    public final long getSize() {
        return -1;
    }
}
