/*
 * Coroutine context element naming Room invalidation tracker refresh work; all instances compare
 * equal and share one fixed hash code.
 */
package unnamed;

public final class RoomInvalidationTrackerRefreshName extends AbstractHandler
{
    public static final CoroutineKey key = new CoroutineKey(27);

    @Override
    public final boolean equals(Object other)
    {
        return this == other || other instanceof RoomInvalidationTrackerRefreshName;
    }

    @Override
    public final int hashCode() { return 1115242006; }

    @Override
    public final String toString() { return "CoroutineName(Room Invalidation Tracker Refresh)"; }

    public RoomInvalidationTrackerRefreshName(CoroutineNameArgs name)
    {
        super(name);
    }
}
