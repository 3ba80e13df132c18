// Stands for zip4j's SplitInputStream: reads an archive that may be split over several files.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public abstract class SplitInputStream extends InputStream {
    public RandomAccessFile randomAccessFile;
    public File zipFile;
    public boolean isSplit;
    public int currentSplitIndex;
    public int lastSplitIndex;
    public byte[] singleByte;

    @Override
    public int read() throws IOException {
        return randomAccessFile.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Reads the open file only, while zip4j goes on into the next split.
        return randomAccessFile.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        randomAccessFile.close();
    }
}
