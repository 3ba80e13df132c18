// Stands for Compose ui's FocusTargetNode as a bounds provider reads it: its focus state and its focus rectangle in given coordinates (type only: nothing constructs the ContentNode that holds one).
package unnamed;

public abstract class FocusNode extends ModifierNode {
    public abstract FocusStatus focusState();

    public abstract Bounds focusRect(Object coordinates);
}
