// Stands for Compose animation's AnimationSpecKt.snap().
package unnamed;

public final class AnimationSpecs {
    public static FiniteSpec snap() {
        return new SnapAnimation(0);
    }
}
