// Stands for Compose animation's Animatable: currentValue, its state holder and the (initial, converter, visibility threshold, mask) constructor (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class AnimatedValue {
    public StateHolder state;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        throw new IllegalStateException("AnimatedValue: type only");
    }

    public final Object currentValue() {
        throw new IllegalStateException("AnimatedValue: type only");
    }
}
