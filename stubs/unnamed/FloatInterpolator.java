// Stands for the float function DispatchLambda case 20 applies to a delta (type only: nothing constructs that case).
package unnamed;

public interface FloatInterpolator {
    float apply(float value);
}
