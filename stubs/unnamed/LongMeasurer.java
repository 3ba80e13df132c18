// Stands for an intrinsic measure lambda of a packed size (type only: DispatchLambda's one-capture case 10, which nothing constructs).
package unnamed;

public interface LongMeasurer {
    long measure(int min, int max);
}
