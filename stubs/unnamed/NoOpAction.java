// Stands for a DisposableEffectResult that does nothing, chosen by kind (type only).
package unnamed;

public class NoOpAction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }
}
