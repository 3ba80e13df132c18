// Stands for the applier that DispatchTask case 0 (an effect that applies an animation to a loader's bounds; no caller of this program constructs it) starts an animation with.
package unnamed;

public interface LayoutApplier {
    void apply(ColorState value, AnimationSpec spec, Callback3 callback, Region bounds);
}
