// Stands for okio's Buffer as a buffered source fills and reads it: its size, readByte, read into an array, and a copy of a range into another buffer.
package unnamed;

import java.util.Arrays;

public final class ByteStore {
    public long size;
    private byte[] data = new byte[8192];
    private int head;

    public byte readByte() {
        if (size == 0L) {
            // okio's Buffer throws EOFException here, not NoSuchElementException.
            throw new java.util.NoSuchElementException();
        }
        byte b = data[head++];
        size--;
        return b;
    }

    public int read(byte[] bytes, int offset, int count) {
        if (size == 0L) {
            return -1;
        }
        int n = (int) Math.min(count, size);
        System.arraycopy(data, head, bytes, offset, n);
        head += n;
        size -= n;
        return n;
    }

    public void write(byte[] bytes, int offset, int count) {
        int used = (int) size;
        if (head + used + count > data.length) {
            byte[] grown = data.length - used >= count ? data : Arrays.copyOf(data, Math.max(data.length * 2, used + count));
            System.arraycopy(data, head, grown, 0, used);
            data = grown;
            head = 0;
        }
        System.arraycopy(bytes, offset, data, head + used, count);
        size += count;
    }

    /** Copies count bytes starting at offset (without consuming them) to the end of sink. */
    public void copyTo(ByteStore sink, long offset, long count) {
        // Unlike okio's copyTo, offset and count are not checked against size.
        sink.write(data, head + (int) offset, (int) count);
    }

    public void clear() {
        head = 0;
        size = 0L;
    }
}
