// Stands for Compose's DisposableEffectResult built by the effects of ContinuationDispatcher (kinds 2, 5, 13, 21; type only: none of them is constructed).
package unnamed;

public class ContinuationTask {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
