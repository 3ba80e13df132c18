// Stands for okio's RealBufferedSource (Okio.buffer(source)): a buffer filled from upstream in steps of 8192 bytes, and its closed flag.
package unnamed;

public final class SourceReader implements SourceHandle {
    public final SourceHandle upstream;
    public final ByteStore buffer = new ByteStore();
    public boolean closed;

    public SourceReader(SourceHandle upstream) {
        this.upstream = upstream;
    }

    /** Fills the buffer until it holds byteCount bytes; false when upstream ends first. */
    public boolean request(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (buffer.size < byteCount) {
            if (upstream.readInto(8192L, buffer) == -1L) {
                return false;
            }
        }
        return true;
    }

    /**
     * okio throws IllegalArgumentException for a negative byteCount in read and request; this stub
     * checks only the closed flag.
     */
    @Override
    public long readInto(long byteCount, ByteStore sink) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size == 0L && upstream.readInto(8192L, buffer) == -1L) {
            return -1L;
        }
        long count = Math.min(byteCount, buffer.size);
        byte[] bytes = new byte[(int) count];
        buffer.read(bytes, 0, (int) count);
        sink.write(bytes, 0, (int) count);
        return count;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        buffer.clear();
    }
}
