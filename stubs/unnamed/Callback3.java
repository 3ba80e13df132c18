// Stands for the update callback that DispatchTask case 0 (an effect that applies an animation to a loader's bounds; no caller of this program constructs it) creates (from, to, subscription ref); its body is not known.
package unnamed;

public final class Callback3 {
    public final Object from, to;
    public final Ref ref;
    public final int kind;

    public Callback3(Object from, Object to, Ref ref, int kind) {
        this.from = from;
        this.to = to;
        this.ref = ref;
        this.kind = kind;
    }
}
