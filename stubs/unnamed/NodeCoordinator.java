// Stands for Compose ui's NodeCoordinator as ComposeUiUtils reads it (the coordinator it wraps, its layout node, invalidating its layer); type only: nothing builds one here.
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator wrapper;
    public LayoutNode layoutNode;

    public void invalidate() {
        throw new IllegalStateException("NodeCoordinator.invalidate: not reached here");
    }
}
