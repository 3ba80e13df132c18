/*
 * Continuation frame for TimedAction.perform: on resume it stores the result, sets the sign bit of
 * labelBits and calls perform again with itself, so perform can continue from the saved state.
 */
package unnamed;

public final class ContinuationState4 extends BaseContinuation
{
	public Object result;
	public int labelBits;
	public final TimedAction owner;

	public ContinuationState4(TimedAction action, BaseContinuation completion)
	{
		super(completion);
		owner = action;
	}

	@Override // unnamed.BaseContinuation
	public final Object invokeSuspend(Object obj)
	{
		result = obj;
		// The sign bit marks a resumed call.
		labelBits |= 0x80000000;
		// Always passes 0L; on this path perform is expected to read the saved result and label
		// from this frame.
		return owner.perform(0L, this);
	}
}
