// Stands for Compose's DisposableEffectResult returned by an effect lambda (kind says which).
package unnamed;

public final class Marker {
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }
}
