// Stands for Compose foundation's FlowLayoutOverflowState (the overflow state a flow row remembers); type only: nothing calls ComposeUiUtils' flow row.
package unnamed;

public final class SlotState {
    public SlotState() {
    }
}
