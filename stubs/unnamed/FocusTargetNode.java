// Stands for Compose ui's FocusTargetNode: X0 is requestFocus(focusDirection) (type only: FocusRequester's node walk, its only caller, is called by nothing in this program).
package unnamed;

public abstract class FocusTargetNode extends ModifierNode {
    public abstract boolean X0(int focusDirection);
}
