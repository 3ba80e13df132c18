// Stands for Compose ui's DelegatingNode: delegate is the head of its delegates (type only: FocusRequester's node walk, its only reader, is called by nothing in this program).
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
