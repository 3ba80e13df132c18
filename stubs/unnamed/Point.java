// Stands for the boxed Offset a drag callback of DispatchLambda case 8 is given (type only: nothing constructs that case).
package unnamed;

public final class Point {
    public final long value;

    public Point(long value) {
        this.value = value;
    }
}
