// Stands for Compose animation-core's AnimationSpec as DispatchTask case 0 (an effect that applies an animation to a loader's bounds; no caller of this program constructs it) hands it on.
package unnamed;

public interface AnimationSpec {
}
