// Stands for a Modifier.semantics properties lambda (kind 12) of ComposeRenderer case 2, the diary editor's mood cell: it captures nothing and which properties it set is not known, so it sets none (the cell's emoji text and its click stay in the semantics).
package unnamed;

public final class SpacerFunction implements ComposeFunction {
    public final int kind;

    public SpacerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
