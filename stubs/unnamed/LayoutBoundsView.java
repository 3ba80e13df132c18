// Stands for Compose ui's Owner (AndroidComposeView) as a bounds provider reads it: its focus owner (type only: nothing constructs the ContentNode that reads it).
package unnamed;

public interface LayoutBoundsView {
    Object getFocusOwner();
}
