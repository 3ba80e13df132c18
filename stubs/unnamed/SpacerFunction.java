// Stands for a Modifier.semantics properties lambda (kind 12) of ComposeRenderer case 2, which nothing constructs: its properties are not known.
package unnamed;

public final class SpacerFunction implements ComposeFunction {
    public final int kind;

    public SpacerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("SpacerFunction " + kind + ": semantics not known");
    }
}
