// Stands for Compose foundation's FlowRowOverflow (DEFAULTS: FlowRowOverflow.Clip) as ComposeUiUtils' flow row takes it; type only: nothing calls that flow row.
package unnamed;

public final class FlowOverflow {
    public static final FlowOverflow DEFAULTS = new FlowOverflow();

    private FlowOverflow() {
    }
}
