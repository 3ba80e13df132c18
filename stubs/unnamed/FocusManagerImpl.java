// Stands for Compose ui's FocusOwnerImpl as a bounds provider reads it: the active focus target node (type only: nothing constructs the ContentNode that reads it).
package unnamed;

public abstract class FocusManagerImpl {
    public abstract FocusNode activeFocusNode();
}
