// Stands for Room's RoomDatabase as the invalidation tracker's refresh guard reads it: isActive is inCompatibilityMode, isDone is isOpenInternal (type only: DispatchingCallable case 7, whose caller ObservedTableTracker stays out of the build).
package unnamed;

public abstract class StatusNode {
    public abstract boolean isActive();

    public abstract boolean isDone();
}
