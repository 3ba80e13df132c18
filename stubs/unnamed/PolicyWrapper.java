// Stands for Compose ui's MultiContentMeasurePolicy adapter (MultiContentMeasurePolicyImpl) over a flow row's measure policy; type only: nothing calls ComposeUiUtils' flow row.
package unnamed;

public final class PolicyWrapper {
    public final FlowMeasureParams policy;

    public PolicyWrapper(FlowMeasureParams policy) {
        this.policy = policy;
    }
}
