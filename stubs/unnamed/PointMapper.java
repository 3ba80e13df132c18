// Stands for the point mapper DispatchFunction2's case 2 reads (a packed point mapped between two bounds); nothing constructs that case, so none is made.
package unnamed;

public abstract class PointMapper {
    public long lowerBound;
    public long upperBound;

    public abstract long map(long lowerBound, long value, long upperBound);
}
