// Stands for Compose's DisposableEffectResult built by ActionDispatcher's effects, chosen by kind (type only: none of those kinds is constructed).
package unnamed;

public class DisposableAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
