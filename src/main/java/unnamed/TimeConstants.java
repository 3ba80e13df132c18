package unnamed;

/**
 * Holds {@link #defaultTime} and {@link #zero} constants representing time.
 */
public abstract class TimeConstants {

    public static final int zero = 0;

    /**
     * Four zero fields packed into a single long by packInts.
     */
    public static final long defaultTime = CompositionSetter.packInts(zero, zero, zero, zero);

}
