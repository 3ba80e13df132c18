// Stands for protobuf-lite's MessageLiteOrBuilder as StateWrapper implements it (getFrame is getDefaultInstanceForType); type only: nothing constructs StateWrapper.
package unnamed;

public interface FrameSource {
    FrameRef getFrame();
}
