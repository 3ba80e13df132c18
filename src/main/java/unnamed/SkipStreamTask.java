/*
 * Discards byteCount bytes of one stream's data from source, resets that stream on the owner's
 * frame writer with code 9, and drops the stream from the owner's stream map.
 */
package unnamed;

import java.io.IOException;

public final class SkipStreamTask extends NamedTask {
    public final Connection owner;
    public final int streamId;
    public final BufferedSource source;
    public final int byteCount;

    public SkipStreamTask(String name, Connection owner, int streamId, BufferedSource source, int byteCount, boolean daemon) {
        super(name, true);
        this.owner = owner;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long call() {
        try {
            owner.drawableSource.getClass();
            source.skip(byteCount);
            owner.frameWriter.rstStream(streamId, 9);
            synchronized (owner) {
                // Removal happens under the owner's lock; an IOException from the skip or the
                // reset bypasses it, and the task returns -1 either way.
                owner.streams.remove(streamId);
            }
        } catch (IOException unused) {
        }
        return -1;
    }
}
