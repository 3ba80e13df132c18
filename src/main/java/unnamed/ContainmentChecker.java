/*
 * Holds the LocalBounds key and a hit test that returns false when the holder or its bounds is
 * null, and otherwise asks the Region.
 */
package unnamed;

abstract public class ContainmentChecker {
    public static final LocalKey LocalBounds = new LocalKey(0, new DefaultFactory(17));

    public static final boolean contains(BoundsHolder holder, long j) {
        Region region;
        return holder != null && (region = holder.bounds()) != null && region.contains(j);
    }
}
