// Stands for a float holder of an animation (kotlin.jvm.internal.Ref.FloatRef-like): the last value seen.
package unnamed;

public class FloatAnimState {
    public float lastValue;
}
