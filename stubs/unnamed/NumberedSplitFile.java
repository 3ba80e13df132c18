// Stands for zip4j's NumberedSplitRandomAccessFile: reads numbered archive parts one after the other as one file.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Only reads cross into later parts; seek, length and getFilePointer see just the first part,
 * unlike zip4j's, which span all parts.
 */
public final class NumberedSplitFile extends RandomAccessFile {
    private final File[] parts;
    private RandomAccessFile current;
    private int index;

    public NumberedSplitFile(File file, File[] parts) throws FileNotFoundException {
        super(file, "r");
        this.parts = parts;
        this.current = this;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = current == this ? super.read(buffer, offset, length) : current.read(buffer, offset, length);
        if (read == -1 && index + 1 < parts.length) {
            index++;
            current = new RandomAccessFile(parts[index], "r");
            return read(buffer, offset, length);
        }
        return read;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
    }
}
