// Stands for Compose ui's SemanticsNode as the scroll observation reads it: its layout node (type only: see SliderSemantics).
package unnamed;

public abstract class NodeState {
    public kx1 layoutNode;
}
