// Stands for an R8-merged group of one-argument lambdas (kind picks the case); the bodies of its kinds are not known here (kind 12 is the export menu's import dialog callback, which the dialog's plainest form does not call).
package unnamed;

public final class ObserverKey implements ComposeFunction {
    public final int kind;

    public ObserverKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ObserverKey case " + kind + ": body not known");
    }
}
