package unnamed;

/*
 * Configuration of [Semaphore] implementation.
 */
public abstract class SemaphoreConfig
{
	// Spin and segment limits come from system properties; the others are sentinel markers.
	public static final int maxSpinCycles = SystemProps.intProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
	public static final SentinelValue permit = new SentinelValue("PERMIT", 11);
	public static final SentinelValue taken = new SentinelValue("TAKEN", 11);
	public static final SentinelValue broken = new SentinelValue("BROKEN", 11);
	public static final SentinelValue cancelled = new SentinelValue("CANCELLED", 11);
	/**
	 * maxSpinCycles defaults to 100 and segmentSize to 16 unless their system properties set other
	 * values.
	 */
	public static final int segmentSize = SystemProps.intProp("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
