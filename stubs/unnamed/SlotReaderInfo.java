// Stands for Compose runtime's SlotReader as ComposerImpl.deactivateToEndGroup reads it (type only: DispatchLambda case 1, which nothing constructs).
package unnamed;

public class SlotReaderInfo {
    public int first;
    public int second;
    public int parent;

    public void skipToEnd() {
        throw new IllegalStateException("SlotReaderInfo.skipToEnd: type only");
    }
}
