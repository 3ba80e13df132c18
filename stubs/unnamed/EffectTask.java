// Stands for a DisposableEffectResult that unbinds a target (type only: ContinuationDispatcher kind 12 is constructed by nothing).
package unnamed;

public class EffectTask {
    public final int kind;
    public final Object target;

    public EffectTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
