// Stands for protobuf-lite's GeneratedMessageLite as a builder holds it (type only: nothing constructs StateWrapper, the builder that names it).
package unnamed;

public abstract class FrameRef {
}
