// Stands for protobuf-lite's GeneratedMessageLite.Builder as StateWrapper extends it (frame is the default instance it was made from; duplicate is the builder's copy); type only: nothing constructs StateWrapper.
package unnamed;

public abstract class FrameHolder implements Cloneable {
    protected final FrameRef frame;

    protected FrameHolder(FrameRef frame) {
        this.frame = frame;
    }

    public FrameHolder duplicate() {
        // Always throws; protobuf-lite's builder clone returns a copy.
        throw new IllegalStateException("FrameHolder.duplicate: not reached here");
    }
}
