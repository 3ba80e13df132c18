// Stands for a DisposableEffectResult that unregisters from its source, chosen by kind (type only).
package unnamed;

public class Unregister {
    public final int kind;
    public final Object source;

    public Unregister(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
