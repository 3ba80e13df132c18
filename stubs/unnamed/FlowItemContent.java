// Stands for the lambda that wraps a flow row's content for its list of contents (a merged class; kind picks the case); type only: nothing calls ComposeUiUtils' flow row.
package unnamed;

public final class FlowItemContent implements ContentRenderer2 {
    public final Painter2 content;
    public final int kind;

    public FlowItemContent(Painter2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("FlowItemContent: flow row content not known");
    }
}
