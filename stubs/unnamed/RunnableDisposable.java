// Stands for a DisposableEffectResult that releases what it holds (kind says how) (type only: DispatchFunction case 24, which nothing in this program constructs); its body is not known.
package unnamed;

public final class RunnableDisposable {
    public final int kind;
    public final Object target;

    public RunnableDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
