// Stands for the lambda that lays out a flow row's list of contents one after the other (a merged class; kind picks the case); type only: nothing calls ComposeUiUtils' flow row.
package unnamed;

import java.util.List;

public final class FlowRowContent implements ComposeLambda {
    public final int kind;
    public final List contents;

    public FlowRowContent(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("FlowRowContent: flow row content not known");
    }
}
