// Stands for the callback a pointer-input modifier of a merged library class keeps updated (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public interface PointerCallback {
}
