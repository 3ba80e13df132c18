// Stands for okio's PeekSource (BufferedSource.peek()): reads ahead of a buffered source without consuming its bytes.
package unnamed;

public final class PeekSource implements SourceHandle {
    public final SourceReader upstream;
    private long position;
    private boolean closed;

    public PeekSource(SourceReader upstream) {
        this.upstream = upstream;
    }

    @Override
    public long readInto(long byteCount, ByteStore sink) {
        // Unlike okio, a negative or zero byteCount goes unchecked, and so does use of upstream
        // since peeking.
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (!upstream.request(position + 1L)) {
            return -1L;
        }
        long count = Math.min(byteCount, upstream.buffer.size - position);
        upstream.buffer.copyTo(sink, position, count);
        position += count;
        return count;
    }

    @Override
    public void close() {
        closed = true;
    }
}
