// Stands for coil's ExceptionCatchingSource (a ForwardingSource): keeps the exception its source threw, which BitmapFactory would otherwise swallow.
package unnamed;

public final class ExceptionCatchingSource implements SourceHandle {
    public final SourceHandle delegate;
    public Exception exception;

    public ExceptionCatchingSource(SourceHandle delegate) {
        this.delegate = delegate;
    }

    @Override
    public long readInto(long byteCount, ByteStore sink) {
        // Keeps only a RuntimeException; coil's read keeps any Exception, IOException included.
        try {
            return delegate.readInto(byteCount, sink);
        } catch (RuntimeException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public void close() {
        delegate.close();
    }
}
